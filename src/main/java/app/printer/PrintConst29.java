/*
 * Prints the fixed integer 29 followed by a line separator.
 */
package app.printer;

public class PrintConst29 {
	public final void print() {
		System.out.println(29);
	}
}
