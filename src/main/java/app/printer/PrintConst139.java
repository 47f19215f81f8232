/*
 * Prints the fixed integer 139 followed by a line separator.
 */
package app.printer;

public class PrintConst139 {
	public final void print() {
		System.out.println(139);
	}
}
