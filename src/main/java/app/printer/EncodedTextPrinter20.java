/*
 * Prints one string built from literal pieces; the line layout does not affect the printed text.
 */
package app.printer;

public class EncodedTextPrinter20 {

    public final void print() {
        String text = "rb" + "zqis"
                + "kke"
                + "sincr"
                + "al" + "ixpf"
                + "hep" + "cc" + "j" + "yjj"
                + "dfo";
        System.out.println(text);
    }
}
