/*
 * Adds 0 through 69 with a do-while loop, then prints 2415, which is 70 times 69 over 2.
 */
package app.printer;

public class SumTo70PrinterB {
    public final void print() {
        int i;
        i = 0;
        int sum = 0;
        do {
            sum = sum + i;
            i = i + 1;
        }
        while (i < 70);
        System.out.println(sum);
    }
}
