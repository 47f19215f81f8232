/*
 * Adds 0 through 45 in a for loop, then prints 1035.
 */
package app.printer;

public class SumTo46Printer {
    public final void print() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
}
