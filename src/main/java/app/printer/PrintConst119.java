/*
 * Prints the fixed integer 119 followed by a line separator.
 */
package app.printer;

public class PrintConst119 {
	public final void print() {
		System.out.println(119);
	}
}
