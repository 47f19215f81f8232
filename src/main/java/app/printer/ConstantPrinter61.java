/*
 * Prints 61, because 117 minus 55 is 62, minus 1.
 */
package app.printer;

public class ConstantPrinter61 {

    public final void print() {
        int a = 117;
        int b = 55;
        int c = a - b - 1;
        System.out.println(c);
    }
}
