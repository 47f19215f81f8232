/*
 * Adds 0 through 90 in a while loop, then prints 4095.
 */
package app.printer;

public class SumTo91Printer {
    public final void print() {
        int sum = 0;
        int n = 0;

        while (n < 91) {
            sum = sum + n;
            n = n + 1;
        }
        System.out.println(sum);
    }
}
