/*
 * Prints 903, the sum 0+1+...+42 of indices below 43.
 */
package app.printer;

public class SumTo43Printer2 {
	public final void print() {
		int x = 0;
		for (int i = 0; i < 43; i += 1) {
			x += i;
		}
		System.out.println(x);
	}
}
