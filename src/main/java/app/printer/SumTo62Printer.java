/*
 * Adds 0 through 61, stopping when i reaches 62, then prints 1891.
 */
package app.printer;

public class SumTo62Printer {
    public final void print() {
        int sum, i;
        i = 0;
        sum = 0;
        while (i < 62) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }
}
