/*
 * Adds 0 through 42, stopping when i reaches 43, then prints 903.
 */
package app.printer;

public class SumTo43Printer {
    public final void print() {
        int i, sum;
        i = 0;
        sum = 0;
        while (i < 43) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }
}
