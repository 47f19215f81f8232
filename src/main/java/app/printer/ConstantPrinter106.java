/*
 * Prints 106, the sum of 26 and 80, on one line.
 */
package app.printer;

public class ConstantPrinter106 {

    public final void print() {
        int a = 26;
        int b  = 80;
        int c = a + b;
        System.out.println(c);
    }
}
