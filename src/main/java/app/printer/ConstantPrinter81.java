/*
 * Prints 81, because 108 minus 21 is 87, minus 6.
 */
package app.printer;

public class ConstantPrinter81 {

    public final void print() {
        int a = 108;
        int b = 21;
        int c = a - b - 6;
        System.out.println(c);
    }
}
