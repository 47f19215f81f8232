/*
 * Prints one string built from literal pieces; line breaks between the pieces add no characters to
 * it.
 */
package app.printer;

public class EncodedTextPrinter15 {

    public final void print() {
        String text = "gx" + "uflo" + "qqiu"
                + "ibauyc"
                + "d" + "zltp"
                + "ccb"
                + "hje"
                + "umgjp";
        System.out.println(text);
    }
}
