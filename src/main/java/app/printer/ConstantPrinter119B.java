/*
 * Prints 119, because 78 plus 65 is 143, minus 24.
 */
package app.printer;

public class ConstantPrinter119B {

    public final void print() {
        int x = (78 + 65) - 24;
        System.out.println(x);
    }
}
