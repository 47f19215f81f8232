/*
 * Prints 90, because 104 plus 17 is 121, minus 31.
 */
package app.printer;

public class ConstantPrinter90 {

    public final void print() {
        int a = 104;
        int b = 17;
        int c = a + b - 31;
        System.out.println(c);
    }
}
