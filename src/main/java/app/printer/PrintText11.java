/*
 * Prints two fixed lowercase literals joined into one output line.
 */
package app.printer;

public class PrintText11 {
	public final void print() {
		System.out.println("pdluglomqvqbsult" + "rncapucvbsentdjx");
	}
}
