/*
 * Prints 129, because 59 minus 8 is 51, plus 78.
 */
package app.printer;

public class ConstantPrinter129 {

    public final void print() {
        int x = 59 - 8 + 78;
        System.out.println(x);
    }
}
