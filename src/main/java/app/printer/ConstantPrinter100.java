/*
 * Prints 100, because 23 minus 89 is -66, plus 166.
 */
package app.printer;

public class ConstantPrinter100 {

    public final void print() {
        int x1 = 23;
        int x2 = 89;
        int x3 = x1 - x2 + 166;
        System.out.println(x3);
    }
}
