/*
 * Prints 13, because 78 minus 70 is 8, plus 5.
 */
package app.printer;

public class ConstantPrinter13 {

    public final void print() {
        int a = 78;
        int b = 70;
        int c = a - b + 5;
        System.out.println(c);
    }
}
