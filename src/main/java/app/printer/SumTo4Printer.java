/*
 * Prints 6, the sum 0+1+2+3 of indices below 4.
 */
package app.printer;

public class SumTo4Printer {
	public final void print() {
		int x = 0;
		for (int i = 0; i < 4; i += 1) {
			x += i;
		}
		System.out.println(x);
	}
}
