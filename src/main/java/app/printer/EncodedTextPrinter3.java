/*
 * Joins five literal pieces into one constant string and prints it.
 */
package app.printer;

public class EncodedTextPrinter3 {

    public final void print() {
        String text = "cmzzutvnled"
                + "pkgxl" + "ipkmlwyl"
                + "pjajm" + "ibc";
        System.out.println(text);
    }
}
