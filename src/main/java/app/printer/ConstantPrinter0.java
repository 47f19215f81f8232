/*
 * Prints 0, since 78 minus 78 leaves nothing.
 */
package app.printer;

public class ConstantPrinter0 {

    public final void print() {
        int a = 78;
        int b = a - a;
        System.out.println(b);
    }
}
