/*
 * Adds 0, 1, 2 and so on, stopping once the running sum reaches 2145 after adding 65, then prints
 * 2145.
 */
package app.printer;

public class SumTo66PrinterB {

    public final void print() {
        int i;
        int sum = 0;
        i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        }
        while (sum < 2145); // to 66

        System.out.println(sum);
    }
}
