/*
 * Prints 71, because 62 plus 23 is 85, minus 14.
 */
package app.printer;

public class ConstantPrinter71 {

    public final void print() {
        int x1 = 62;
        int x2 = 23;
        int x3 = x1 + x2 - 14;
        System.out.println(x3);
    }
}
