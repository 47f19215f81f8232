/*
 * Prints the fixed integer 75 followed by a line separator.
 */
package app.printer;

public class PrintConst75 {
	public final void print() {
		System.out.println(75);
	}
}
