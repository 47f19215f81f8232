/*
 * Prints 903, the sum 0+1+...+42, like SumTo43Printer2.
 */
package app.printer;

public class SumTo43PrinterB {
	public final void print() {
		int x = 0;
		for (int i = 0; i < 43; i += 1) {
			x += i;
		}
		System.out.println(x);
	}
}
