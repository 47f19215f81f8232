/*
 * Adds 0 through 54, stopping when i reaches 55, then prints 1485.
 */
package app.printer;

public class SumTo55Printer {
    public final void print() {
        int i;
        i = 0;
        int result = 0;
        while (i < 55) {
            result = result + i;
            i = i + 1;
        }

        System.out.println(result);
    }
}
