/*
 * Adds 0 through 12 in a while loop, then prints 78.
 */
package app.printer;

public class SumTo13Printer {
    public final void print() {
        int sum = 0;
        int n = 0;
        while (n < 13) {
            sum = sum + n;
            n = n + 1;
        }
        System.out.println(sum);
    }
}
