/*
 * Prints the fixed integer 122 followed by a line separator.
 */
package app.printer;

public class PrintConst122 {
	public final void print() {
		System.out.println(122);
	}
}
