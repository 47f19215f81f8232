/*
 * Prints 561, the sum 0+1+...+33 of indices below 34.
 */
package app.printer;

public class SumTo34Printer {
	public final void print() {
		int x = 0;
		for (int i = 0; i < 34; i += 1) {
			x += i;
		}
		System.out.println(x);
	}
}
