/*
 * Adds 0 through 9 in a while loop, then prints 45.
 */
package app.printer;

public class SumTo10Printer {
    public final void print() {
        int sum = 0;
        int i = 0;

        while (i < 10) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
}
