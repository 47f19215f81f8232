/*
 * Prints 2145, the sum 0+1+...+65 of indices below 66.
 */
package app.printer;

public class SumTo66Printer2 {
	public final void print() {
		int x = 0;
		for (int i = 0; i < 66; i += 1) {
			x += i;
		}
		System.out.println(x);
	}
}
