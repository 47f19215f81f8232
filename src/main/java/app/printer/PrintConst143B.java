/*
 * Prints 143, the same output as PrintConst143, on one line.
 */
package app.printer;

public class PrintConst143B {
	public final void print() {
		System.out.println(143);
	}
}
