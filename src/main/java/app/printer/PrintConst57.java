/*
 * Prints the fixed integer 57 followed by a line separator.
 */
package app.printer;

public class PrintConst57 {
	public final void print() {
		System.out.println(57);
	}
}
