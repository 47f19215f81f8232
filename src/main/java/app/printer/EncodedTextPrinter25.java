/*
 * Prints one string built from literal pieces; whether a plus sign ends or starts a line makes no
 * difference.
 */
package app.printer;

public class EncodedTextPrinter25 {

    public final void print() {
        String text = "fi" + "jsyvui"
                + "eks"
                + "goi"
                + "sqo" +
                "iw"
                + "hpcaz"
                + "pmkit"
                + "jww";
        System.out.println(text);
    }
}
