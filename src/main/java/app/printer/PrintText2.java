/*
 * Prints two fixed lowercase literals joined into one output line.
 */
package app.printer;

public class PrintText2 {
	public final void print() {
		System.out.println("sjiaxkcymbjtkafq" + "rtanaxmztvgztkop");
	}
}
