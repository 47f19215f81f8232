/*
 * Adds 0 through 79, stopping when i reaches 80, then prints 3160, which is 80 times 79 over 2.
 */
package app.printer;

public class SumTo80PrinterB {
    public final void print() {
        int i, result;
        i = 0;
        result = 0;
        while (i < 80) {
            result = result + i;
            i = i + 1;
        }

        System.out.println(result);
    }
}
