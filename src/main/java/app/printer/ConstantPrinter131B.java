/*
 * Prints 131, because 47 minus 2 is 45, plus 86.
 */
package app.printer;

public class ConstantPrinter131B {

    public final void print() {
        int x = 47 - 2 + 86;
        System.out.println(x);
    }
}
