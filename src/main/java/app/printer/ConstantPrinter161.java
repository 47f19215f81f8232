/*
 * Prints 161, because 54 plus 112 is 166, minus 5.
 */
package app.printer;

public class ConstantPrinter161 {

    public final void print() {
        int a = 54;
        int b  = 112;
        int c = a + b - 5;
        System.out.println(c);
    }
}
