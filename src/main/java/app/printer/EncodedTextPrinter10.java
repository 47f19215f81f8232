/*
 * Joins fixed string literals into one constant and prints it; the compiler folds the literal
 * concatenation.
 */
package app.printer;

public class EncodedTextPrinter10 {

    public final void print() {
        String text = "snyacry"
                + "dj" + "lcgmfb"
                + "p" + "vhlkb" + "om"
                + "ma" + "kire" + "ge"
                + "d";
        System.out.println(text);
    }
}
