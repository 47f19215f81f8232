/*
 * Adds 0 through 48, stopping when i reaches 49, then prints 1176, which is 49 times 48 over 2.
 */
package app.printer;

public class SumTo49PrinterB {
    public final void print() {
        int result, i;
        result = 0;
        i = 0;
        while (i < 49) {
            result = result + i;
            i = i + 1;
        }

        System.out.println(result);
    }
}
