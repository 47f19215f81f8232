/*
 * Prints 148, because 140 plus 144 is 284, minus 136.
 */
package app.printer;

public class ConstantPrinter148 {

    public final void print() {
        int a = 140;
        int b = 144;
        int c = a + b - 136;
        System.out.println(c);
    }
}
