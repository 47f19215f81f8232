/*
 * Prints 91, the sum 0+1+...+13 of indices below 14.
 */
package app.printer;

public class SumTo14Printer {
	public final void print() {
		int x = 0;
		for (int i = 0; i < 14; i += 1) {
			x += i;
		}
		System.out.println(x);
	}
}
