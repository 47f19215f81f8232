/*
 * Adds 0 through 68 in a while loop, then prints 2346.
 */
package app.printer;

public class SumTo69Printer {
    public final void print() {
        int sum = 0;
        int i = 0;
        while (i < 69) {
            sum += i;
            i += 1;

        }

        System.out.println(sum);
    }
}
