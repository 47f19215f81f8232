/*
 * Prints the fixed integer 21 followed by a line separator.
 */
package app.printer;

public class PrintConst21 {
	public final void print() {
		System.out.println(21);
	}
}
