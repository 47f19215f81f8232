/*
 * Prints 58, because 121 minus 42 is 79, minus 21.
 */
package app.printer;

public class ConstantPrinter58 {

    public final void print() {
        int x1 = 121;
        int x2 = 42;
        int x3 = x1 - x2 - 21;
        System.out.println(x3);
    }
}
