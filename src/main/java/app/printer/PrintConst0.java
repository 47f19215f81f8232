/*
 * Prints the fixed integer 0 followed by a line separator.
 */
package app.printer;

public class PrintConst0 {
	public final void print() {
		System.out.println(0);
	}
}
