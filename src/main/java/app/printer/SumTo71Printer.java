/*
 * Adds 0 through 70, stopping when i reaches 71, then prints 2485.
 */
package app.printer;

public class SumTo71Printer {
    public final void print() {
        int sum = 0;
        int i = 0;
        // to 71
        while (i < 71) {

            sum = sum + i;
            i = i + 1;

        }
        System.out.println(sum);
    }
}
