/*
 * Prints 134, because 112 plus 14 is 126, plus 8.
 */
package app.printer;

public class ConstantPrinter134B {

    public final void print() {
        int x = 112 + 14 + 8;
        System.out.println(x);
    }
}
