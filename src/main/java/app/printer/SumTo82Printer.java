/*
 * Prints 3321, the sum 0+1+...+81 of indices below 82.
 */
package app.printer;

public class SumTo82Printer {
	public final void print() {
		int x = 0;
		for (int i = 0; i < 82; i += 1) {
			x += i;
		}
		System.out.println(x);
	}
}
