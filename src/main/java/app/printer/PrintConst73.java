/*
 * Prints the fixed integer 73 followed by a line separator.
 */
package app.printer;

public class PrintConst73 {
	public final void print() {
		System.out.println(73);
	}
}
