/*
 * Adds 0 through 39, stopping when i reaches 40, then prints 780.
 */
package app.printer;

public class SumTo40Printer {
    public final void print() {
        int sum, i;
        sum = 0;
        i = 0;
        while (i < 40) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
}
