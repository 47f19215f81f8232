/*
 * Adds 0 through 49 using compound assignment, then prints 1225.
 */
package app.printer;

public class SumTo50Printer {
    public final void print() {
        int sum = 0;
        int i = 0;

        while (i < 50) {
            sum += i;
            i += 1;
        }

        System.out.println(sum);
    }
}
