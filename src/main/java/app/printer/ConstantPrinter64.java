/*
 * Prints 64, the sum of 28 and 36, on one line.
 */
package app.printer;

public class ConstantPrinter64 {

    public final void print() {
        int a = 28;
        int b = 36;
        int c = a + b;
        System.out.println(c);
    }
}
