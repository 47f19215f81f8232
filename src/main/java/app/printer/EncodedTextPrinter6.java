/*
 * Prints one string built from literal pieces, folded into a single constant.
 */
package app.printer;

public class EncodedTextPrinter6 {

    public final void print() {
        String text = "acaa" + "mol"
                + "oiaop" + "dald"
                + "jcmqp" + "ok"
                + "vxeahy" + "nct";
        System.out.println(text);
    }
}
