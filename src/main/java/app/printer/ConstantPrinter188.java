/*
 * Prints 188, because 68 plus 100 is 168, plus 20.
 */
package app.printer;

public class ConstantPrinter188 {

    public final void print() {
        int x1 = 68;
        int x2 = 100;
        int x3 = x1 + x2 + 20;
        System.out.println(x3);
    }
}
