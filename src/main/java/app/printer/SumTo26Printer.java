/*
 * Adds 0 through 25, stopping when i reaches 26, then prints 325.
 */
package app.printer;

public class SumTo26Printer {
    public final void print() {
        int i, sum;
        sum = 0;
        i = 0;
        while (i < 26) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
}
