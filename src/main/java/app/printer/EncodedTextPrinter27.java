/*
 * Prints one string built from literal pieces; the compiler folds the concatenation, and the line
 * layout adds no characters.
 */
package app.printer;

public class EncodedTextPrinter27 {

    public final void print() {
        String text = "l" + "azsa" +
                "c"
                + "o"
                + "fsovrzc"
                + "vy"
                + "nmwfqvmr"
                + "orhhobmy";
        System.out.println(text);
    }
}
