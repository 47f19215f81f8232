/*
 * Joins literal pieces into one string and prints it; since every operand is a literal, the whole
 * expression is a compile-time constant.
 */
package app.printer;

public class EncodedTextPrinter14 {

    public final void print() {
        String text =
                "kd" + "eab"
                + "tgu"
                + "ip"
                + "n" + "hs"
                + "ipj" + "vtqth"
                + "hu" + "glgkhuozm"
                + "";
        System.out.println(text);
    }
}
