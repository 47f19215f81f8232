/*
 * Prints one string built from literal pieces; the concatenation is folded at compile time.
 */
package app.printer;

public class EncodedTextPrinter11 {

    public final void print() {
        String text = "gj" + "vslv"
                + "vsdpfttt"
                + "tr" + "rfwr"
                + "xa" + "fq" + "ijhe"
                + "fcgn";
        System.out.println(text);
    }
}
