/*
 * Joins literal pieces into one constant string and prints it on a single line.
 */
package app.printer;

public class EncodedTextPrinter18 {

    public final void print() {
        String text = "yzu" + "ujxtzn"
                + "s" + "wxho"
                + "bl"
                + "ojr"
                + "sssh" + "yrtmzbpjk";
        System.out.println(text);
    }
}
