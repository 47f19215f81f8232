/*
 * Prints the fixed integer 170 followed by a line separator.
 */
package app.printer;

public class PrintConst170 {
	public final void print() {
		System.out.println(170);
	}
}
