/*
 * Adds 0 through 48, stopping when i reaches 49, then prints 1176.
 */
package app.printer;

public class SumTo49Printer {
    public final void print() {
        int i, sum;
        i = 0;
        sum = 0;
        while (i < 49) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }
}
