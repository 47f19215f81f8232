/*
 * Adds 0 through 46, stopping when i reaches 47, then prints 1081, which is 47 times 46 over 2.
 */
package app.printer;

public class SumTo47Printer {
    public final void print() {
        int i, result;
        i = 0;
        result = 0;
        while (i < 47) {
            result = result + i;
            i = i + 1;
        }

        System.out.println(result);
    }
}
