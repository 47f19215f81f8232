/*
 * Adds 0 through 85, stopping when i reaches 86, then prints 3655.
 */
package app.printer;

public class SumTo86Printer {
    public final void print() {
        int i, sum;
        i = 0;
        sum = 0;
        while (i < 86) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }
}
