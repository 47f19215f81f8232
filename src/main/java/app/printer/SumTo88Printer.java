/*
 * Adds 0 through 87, stopping when i reaches 88, then prints 3828.
 */
package app.printer;

public class SumTo88Printer {
    public final void print() {
        int i, sum;
        i = 0;
        sum = 0;
        while (i < 88) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }
}
