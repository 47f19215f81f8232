/*
 * Adds 0 through 73 in a while loop, then prints 2701.
 */
package app.printer;

public class SumTo74Printer {
    public final void print() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum = sum + i;
            i = i + 1;

        }

        System.out.println(sum);
    }
}
