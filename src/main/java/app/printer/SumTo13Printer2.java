/*
 * Prints 78, the sum 0+1+...+12 of indices below 13.
 */
package app.printer;

public class SumTo13Printer2 {
	public final void print() {
		int x = 0;
		for (int i = 0; i < 13; i += 1) {
			x += i;
		}
		System.out.println(x);
	}
}
