/*
 * Prints the fixed integer 145 followed by a line separator.
 */
package app.printer;

public class PrintConst145 {
	public final void print() {
		System.out.println(145);
	}
}
