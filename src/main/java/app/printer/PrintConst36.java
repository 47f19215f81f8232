/*
 * Prints the fixed integer 36 followed by a line separator.
 */
package app.printer;

public class PrintConst36 {
	public final void print() {
		System.out.println(36);
	}
}
