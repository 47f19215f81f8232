/*
 * Prints one string built from literal pieces; the compiler folds the concatenation into one
 * constant.
 */
package app.printer;

public class EncodedTextPrinter19 {

    public final void print() {
        String text = "euj" + "tjl"
                + "udnc"
                + "xcl"
                + "pn"
                + "bfypnyyhn"
                + "wbsye" + "yom";
        System.out.println(text);
    }
}
