/*
 * Prints the fixed integer 124 followed by a line separator.
 */
package app.printer;

public class PrintConst124 {
	public final void print() {
		System.out.println(124);
	}
}
