/*
 * Prints 136, the sum of 133 and 3, on one line.
 */
package app.printer;

public class ConstantPrinter136 {

    public final void print() {
        int x1 = 133;
        int x2 = 3;
        int x3 = x1 + x2;
        System.out.println(x3);
    }
}
