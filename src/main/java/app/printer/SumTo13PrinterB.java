/*
 * Adds 0 through 12 with a do-while loop, which checks after each pass, and prints 78.
 */
package app.printer;

public class SumTo13PrinterB {
    public final void print() {

        int result = 0;
        int i = 0;
        do {
            result = result + i;
            i = i + 1;
        }
        while (i < 13);
        System.out.println(result);
    }
}
