/*
 * Prints 93, because 46 minus 83 is -37, plus 130.
 */
package app.printer;

public class ConstantPrinter93 {

    public final void print() {
        int x1 = 46;
        int x2 = 83;
        int x3 = x1 - x2 + 130;
        System.out.println(x3);
    }
}
