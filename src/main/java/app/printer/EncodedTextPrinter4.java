/*
 * Prints one string built from literal pieces that the compiler folds into one constant.
 */
package app.printer;

public class EncodedTextPrinter4 {
    public final void print() {
        String text = "bxpv" + "qegzqjg"
                + "bbaonx"
                + "pqgflruqeax"
                + "nbrz";
        System.out.println(text);
    }
}
