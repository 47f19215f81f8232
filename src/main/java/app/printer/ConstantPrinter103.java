/*
 * Prints 103, because 105 minus 50 is 55, plus 48.
 */
package app.printer;

public class ConstantPrinter103 {

    public final void print() {
        int x1 = 105;
        int x2 = 50;
        int x3 = x1 - x2 + 48;
        System.out.println(x3);
    }
}
