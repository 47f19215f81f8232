/*
 * Adds 0 through 38, stopping when i reaches 39, then prints 741, which is 39 times 38 over 2.
 */
package app.printer;

public class SumTo39Printer {
    public final void print() {
        int i, result;
        result = 0;
        i = 0;
        while (i < 39) {
            result = result + i;
            i = i + 1;
        }

        System.out.println(result);
    }
}
