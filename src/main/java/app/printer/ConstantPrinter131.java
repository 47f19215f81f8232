/*
 * Prints 131, because 93 plus 45 is 138, minus 7.
 */
package app.printer;

public class ConstantPrinter131 {
    public final void print() {
        int x = 93;
        int y = 45;
        int z = x + y;
        z = z - 7;
        System.out.println(z);
    }
}
