/*
 * Prints 169, because 51 plus 100 is 151, plus 18.
 */
package app.printer;

public class ConstantPrinter169 {

    public final void print() {
        int x1 = 51;
        int x2 = 100;
        int x3 = x1 + x2 + 18;
        System.out.println(x3);
    }
}
