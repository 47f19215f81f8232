/*
 * Adds 0 through 63 in a for loop, then prints 2016.
 */
package app.printer;

public class SumTo64Printer {

    public final void print() {
        int total = 0;
        for (int i = 0; i < 64; ++i) {
            total+=i;

        }
        System.out.println(total);
    }
}
