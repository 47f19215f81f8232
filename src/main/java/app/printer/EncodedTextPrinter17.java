/*
 * Prints one string built from literal pieces; the split across lines does not change its content.
 */
package app.printer;

public class EncodedTextPrinter17 {

    public final void print() {
        String text = "scff" + "nq"
                + "jcugrrs"
                + "ie"
                + "o" + "zemokkw"
                + "pj" + "wycip"
                + "aj";
        System.out.println(text);
    }
}
