/*
 * Adds 0 and 1, stopping when i reaches 2, then prints 1.
 */
package app.printer;

public class SumTo2Printer {
    public final void print() {
        int i, sum;
        sum = 0;
        i = 0;
        while (i < 2) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
}
