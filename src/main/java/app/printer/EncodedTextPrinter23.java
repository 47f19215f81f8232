/*
 * Joins literal pieces into one constant string and prints it on one line.
 */
package app.printer;

public class EncodedTextPrinter23 {

    public final void print() {
        String text = "kpq" + "tkwycq"
                + "gbfbo" + "gh"
                + "gyol"
                + "wkuta" + "jhpnopk";
        System.out.println(text);
    }
}
