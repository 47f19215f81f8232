/*
 * Prints two fixed lowercase literals joined into one output line.
 */
package app.printer;

public class PrintText8 {
	public final void print() {
		System.out.println("pcrxretvtcsbhuif" + "peqdvlxkxkkcvyiz");
	}
}
