/*
 * Prints 171, the sum 0+1+...+18 of indices below 19.
 */
package app.printer;

public class SumTo19Printer {
	public final void print() {
		int x = 0;
		for (int i = 0; i < 19; i += 1) {
			x += i;
		}
		System.out.println(x);
	}
}
