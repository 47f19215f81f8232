/*
 * Prints 81, because 1 plus 15 is 16, plus 65.
 */
package app.printer;

public class ConstantPrinter81B {

    public final void print() {
        int x = 1 + 15 + 65;
        System.out.println(x);
    }
}
