/*
 * Prints 140, because 37 plus 101 is 138, plus 2.
 */
package app.printer;

public class ConstantPrinter140 {

    public final void print() {
        int x1 = 37;
        int x2 = 101;
        int x3 = x1 + x2 + 2;
        System.out.println(x3);
    }
}
