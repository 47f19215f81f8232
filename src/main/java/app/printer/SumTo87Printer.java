/*
 * Prints 3741, the sum 0+1+...+86 of indices below 87.
 */
package app.printer;

public class SumTo87Printer {
	public final void print() {
		int x = 0;
		for (int i = 0; i < 87; i += 1) {
			x += i;
		}
		System.out.println(x);
	}
}
