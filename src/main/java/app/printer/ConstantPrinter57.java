/*
 * Prints 57, because 85 minus 65 is 20, plus 37.
 */
package app.printer;

public class ConstantPrinter57 {

    public final void print() {
        int x1 = 85;
        int x2 = 65;
        int x3 = x1 - x2 + 37;
        System.out.println(x3);
    }
}
