/*
 * Prints 97, because 121 minus 53 is 68, plus 29.
 */
package app.printer;

public class ConstantPrinter97 {

    public final void print() {
        int x1 = 121;
        int x2 = 53;
        int x3 = x1 - x2 + 29;
        System.out.println(x3);
    }
}
