/*
 * Prints 171, because 73 plus 118 is 191, minus 20.
 */
package app.printer;

public class ConstantPrinter171 {

    public final void print() {
        int x1 = 73;
        int x2 = 118;
        int x3 = x1 + x2 - 20;
        System.out.println(x3);
    }
}
