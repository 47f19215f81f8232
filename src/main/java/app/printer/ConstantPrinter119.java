/*
 * Prints 119, because 163 minus 68 is 95, plus 24.
 */
package app.printer;

public class ConstantPrinter119 {

    public final void print() {
        int x1 = 163;
        int x2 = 68;
        int x3 = x1 - x2 + 24;
        System.out.println(x3);
    }
}
