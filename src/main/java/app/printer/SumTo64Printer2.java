/*
 * Prints 2016, the sum 0+1+...+63 of indices below 64.
 */
package app.printer;

public class SumTo64Printer2 {
	public final void print() {
		int x = 0;
		for (int i = 0; i < 64; i += 1) {
			x += i;
		}
		System.out.println(x);
	}
}
