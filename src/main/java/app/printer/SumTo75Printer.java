/*
 * Prints 2775, the sum 0+1+...+74 of indices below 75.
 */
package app.printer;

public class SumTo75Printer {
	public final void print() {
		int x = 0;
		for (int i = 0; i < 75; i += 1) {
			x += i;
		}
		System.out.println(x);
	}
}
