/*
 * Prints 3486, the sum 0+1+...+83 of indices below 84.
 */
package app.printer;

public class SumTo84Printer {
	public final void print() {
		int x = 0;
		for (int i = 0; i < 84; i += 1) {
			x += i;
		}
		System.out.println(x);
	}
}
