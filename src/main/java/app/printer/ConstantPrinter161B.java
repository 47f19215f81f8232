/*
 * Prints 161, because 132 minus 28 is 104, plus 57.
 */
package app.printer;

public class ConstantPrinter161B {

    public final void print() {
        int x = 132 - 28 + 57;
        System.out.println(x);
    }
}
