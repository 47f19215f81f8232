/*
 * Prints one string built from literal pieces; the compiler joins them into a single constant.
 */
package app.printer;

public class EncodedTextPrinter8 {

    public final void print() {
        String text = "qfus"
                + "qn" + "coomnd"
                + "hoq" + "rucmpg"
                + "tygzycvgym"
                + "d";
        System.out.println(text);
    }
}
