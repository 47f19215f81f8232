/*
 * Prints 132, because 22 plus 77 is 99, plus 33.
 */
package app.printer;

public class ConstantPrinter132 {

    public final void print() {
        int x1 = 22;
        int x2 = 77;
        int x3 = x1 + x2 + 33;
        System.out.println(x3);
    }
}
