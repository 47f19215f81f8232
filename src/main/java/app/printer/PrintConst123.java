/*
 * Prints the fixed integer 123 followed by a line separator.
 */
package app.printer;

public class PrintConst123 {
	public final void print() {
		System.out.println(123);
	}
}
