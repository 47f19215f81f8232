/*
 * Adds 0 through 65, stopping when i reaches 66, then prints 2145.
 */
package app.printer;

public class SumTo66Printer {
    public final void print() {
        int i, sum;
        i = 0;
        sum = 0;
        while (i < 66) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }
}
