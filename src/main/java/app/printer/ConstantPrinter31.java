/*
 * Prints 31, the difference of 58 and 27, on one line.
 */
package app.printer;

public class ConstantPrinter31 {

    public final void print() {
        int x1 = 58;
        int x2 = 27;
        int x3 = x1 - x2;
        System.out.println(x3);
    }
}
