/*
 * Prints 435, the sum 0+1+...+29 of indices below 30.
 */
package app.printer;

public class SumTo30Printer {
	public final void print() {
		int x = 0;
		for (int i = 0; i < 30; i += 1) {
			x += i;
		}
		System.out.println(x);
	}
}
