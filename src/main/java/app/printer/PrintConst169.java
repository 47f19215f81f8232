/*
 * Prints the fixed integer 169 followed by a line separator.
 */
package app.printer;

public class PrintConst169 {
	public final void print() {
		System.out.println(169);
	}
}
