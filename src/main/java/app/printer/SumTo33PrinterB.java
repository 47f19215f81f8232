/*
 * Adds 0 through 32 with a do-while loop that checks after each pass, then prints 528.
 */
package app.printer;

public class SumTo33PrinterB {
    public final void print() {
        int result;
        int i = 0;
        result = 0;
        do {
            result = result + i;i = i + 1;
        }
        while (i < 33);

        System.out.println(result);
    }
}
