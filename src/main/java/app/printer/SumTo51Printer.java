/*
 * Prints 1275, the sum 0+1+...+50 of indices below 51.
 */
package app.printer;

public class SumTo51Printer {
	public final void print() {
		int x = 0;
		for (int i = 0; i < 51; i += 1) {
			x += i;
		}
		System.out.println(x);
	}
}
