/*
 * Joins literal pieces into one constant string and prints it; line breaks add nothing.
 */
package app.printer;

public class EncodedTextPrinter16 {

    public final void print() {
        String text = "anes" + "dly"
                + "yldgnf" + "znq"
                + "w" + "pr" + "sugj"
                + "bupqlpbm"
                + "j";
        System.out.println(text);
    }
}
