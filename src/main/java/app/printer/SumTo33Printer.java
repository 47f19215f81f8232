/*
 * Adds 0 through 32, stopping when i reaches 33, then prints 528.
 */
package app.printer;

public class SumTo33Printer {
    public final void print() {
        int i, sum;
        i = 0;
        sum = 0;
        while (i < 33) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }
}
