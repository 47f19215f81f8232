/*
 * Prints the fixed integer 120 followed by a line separator.
 */
package app.printer;

public class PrintConst120 {
	public final void print() {
		System.out.println(120);
	}
}
