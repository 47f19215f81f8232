/*
 * Prints 703, the sum 0+1+...+37 of indices below 38.
 */
package app.printer;

public class SumTo38Printer {
	public final void print() {
		int x = 0;
		for (int i = 0; i < 38; i += 1) {
			x += i;
		}
		System.out.println(x);
	}
}
