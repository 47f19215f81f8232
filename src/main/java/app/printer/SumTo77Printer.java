/*
 * Adds 0 through 76, stopping when i reaches 77, then prints 2926.
 */
package app.printer;

public class SumTo77Printer {
    public final void print() {
        int i, sum;
        sum = 0;
        i = 0;
        while (i < 77) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }
}
