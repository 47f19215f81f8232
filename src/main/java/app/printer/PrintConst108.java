/*
 * Prints the fixed integer 108 followed by a line separator.
 */
package app.printer;

public class PrintConst108 {
	public final void print() {
		System.out.println(108);
	}
}
