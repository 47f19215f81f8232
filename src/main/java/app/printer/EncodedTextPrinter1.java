/*
 * Joins fixed string literals into one constant and prints it on one line.
 */
package app.printer;

public class EncodedTextPrinter1 {

    public final void print() {
        String text = "rrednglan" + "vsicghw" + "sw" + "fmc" + "ohqomz"
                + "jrflj";
        System.out.println(text);
    }
}
