/*
 * Adds 0 through 69, stopping when i reaches 70, then prints 2415.
 */
package app.printer;

public class SumTo70Printer {
    public final void print() {
        int i, sum;
        sum = 0;

        i = 0;
        while (i < 70) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
}
