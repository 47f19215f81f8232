/*
 * Adds 0 through 79, stopping when i reaches 80, then prints 3160.
 */
package app.printer;

public class SumTo80Printer {
    public final void print() {
        int sum, i;
        sum = 0;
        i = 0;
        while (i < 80) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }
}
