/*
 * Prints the fixed integer 143 followed by a line separator.
 */
package app.printer;

public class PrintConst143 {
	public final void print() {
		System.out.println(143);
	}
}
