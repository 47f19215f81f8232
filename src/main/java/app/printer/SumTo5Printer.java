/*
 * Adds 0 through 4, stopping when i reaches 5, then prints 10.
 */
package app.printer;

public class SumTo5Printer {
    public final void print() {
        int i, sum;
        i = 0;
        sum = 0;
        while (i < 5) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }
}
