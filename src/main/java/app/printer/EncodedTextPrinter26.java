/*
 * Joins literal pieces into one constant string and prints it; whether a plus sign ends or starts
 * a line makes no difference.
 */
package app.printer;

public class EncodedTextPrinter26 {

    public final void print() {
        String text = "d" + "hgunmphe" + "iu"
                + "j" + "m" + "jtq" +
                "nxph" +
                "nq" + "dfz"
                + "ffwlr" + "t"
                + "p";
        System.out.println(text);
    }
}
