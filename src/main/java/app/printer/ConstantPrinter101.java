/*
 * Prints 101, because 76 plus 58 is 134, minus 33.
 */
package app.printer;

public class ConstantPrinter101 {

    public final void print() {
        int a = 76;
        int b = 58;
        int c = a + b - 33;
        System.out.println(c);
    }
}
