/*
 * Prints 53, the sum of 27 and 26, on one line.
 */
package app.printer;

public class ConstantPrinter53 {

    public final void print() {
        int x1 = 27;
        int x2 = 26;
        int x3 = x1 + x2;
        System.out.println(x3);
    }
}
