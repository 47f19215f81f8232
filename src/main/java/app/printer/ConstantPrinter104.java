/*
 * Prints 104, the sum of 85 and 19, on one line.
 */
package app.printer;

public class ConstantPrinter104 {

    public final void print() {
        int a = 85;
        int b = 19;
        int c = a + b;
        System.out.println(c);
    }
}
