/*
 * Prints the fixed integer 22 followed by a line separator.
 */
package app.printer;

public class PrintConst22 {
	public final void print() {
		System.out.println(22);
	}
}
