/*
 * Prints one string built from literal pieces, folded by the compiler into a single constant.
 */
package app.printer;

public class EncodedTextPrinter22 {

    public final void print() {
        String text = "vqcw" + "aa" + "pnam"
                + "lmcswb"
                + "" + "ezv" + "febvpjb" + "apw"
                + "yxo";
        System.out.println(text);
    }
}
