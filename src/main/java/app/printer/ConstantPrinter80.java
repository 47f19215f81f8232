/*
 * Prints 80, the sum of 46 and 34, on one line.
 */
package app.printer;

public class ConstantPrinter80 {

    public final void print() {
        int a = 46;
        int b = 34;
        int c = a + b;
        System.out.println(c);
    }
}
