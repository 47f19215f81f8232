/*
 * Joins literal pieces into one constant string and prints it on one line.
 */
package app.printer;

public class EncodedTextPrinter2 {

    public final void print() {
        String text = "ynj" + "gagz" + "ih"
                + "dvcukws" + "vgdm"
                + "mltoc" + "bsqkr" + "pc";
        System.out.println(text);
    }
}
