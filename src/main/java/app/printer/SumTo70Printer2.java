/*
 * Prints 2415, the sum 0+1+...+69 of indices below 70.
 */
package app.printer;

public class SumTo70Printer2 {
	public final void print() {
		int x = 0;
		for (int i = 0; i < 70; i += 1) {
			x += i;
		}
		System.out.println(x);
	}
}
