/*
 * Prints 186, because 139 minus 108 is 31, plus 155.
 */
package app.printer;

public class ConstantPrinter186 {

    public final void print() {
        int x1 = 139;
        int x2 = 108;
        int x3 = x1 - x2 + 155;
        System.out.println(x3);
    }
}
