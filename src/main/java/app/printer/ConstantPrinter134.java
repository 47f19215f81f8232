/*
 * Prints 134, the sum of 54 and 80, on one line.
 */
package app.printer;

public class ConstantPrinter134 {

    public final void print() {
        int x1 = 54;
        int x2 = 80;
        int x3 = x1 + x2;
        System.out.println(x3);
    }
}
