/*
 * Joins literal pieces into one constant string and prints it; line breaks add nothing.
 */
package app.printer;

public class EncodedTextPrinter5 {

    public final void print() {
        String text = "murdo" + "hpuykiu"
                + "cdvr" + "tg" + "ixcc"
                + "j" + "yz" + "js"
                + "urqek";
        System.out.println(text);
    }
}
