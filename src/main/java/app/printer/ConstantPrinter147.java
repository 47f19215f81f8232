/*
 * Prints 147, because 36 plus 38 is 74, plus 73.
 */
package app.printer;

public class ConstantPrinter147 {

    public final void print() {
        int x1 = 36;
        int x2 = 38;
        int x3 = x1 + x2 + 73;
        System.out.println(x3);
    }
}
