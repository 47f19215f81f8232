/*
 * Adds 0, 1 and 2, stopping when i reaches 3, then prints 3.
 */
package app.printer;

public class SumTo3Printer {
    public final void print() {
        int i, sum;
        i = 0;
        sum = 0;
        while (i < 3) {
            sum = sum +  i;
            i = i + 1;
        }
        System.out.println(sum);
    }
}
