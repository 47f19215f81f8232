/*
 * Joins literal pieces into one string and prints it; because all operands are literals, the
 * result is a compile-time constant.
 */
package app.printer;

public class EncodedTextPrinter21 {

    public final void print() {
        String text = "sep" + "wjyisb" + "euk"
                + "zr" + "wg" +
                "u"
                + "yoai"
                + "hmobv"
                + "sce"
                + "w" + "aj";
        System.out.println(text);
    }
}
