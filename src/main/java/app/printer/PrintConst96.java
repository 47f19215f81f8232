/*
 * Prints the fixed integer 96 followed by a line separator.
 */
package app.printer;

public class PrintConst96 {
	public final void print() {
		System.out.println(96);
	}
}
