/*
 * Joins many short literal pieces into one string and prints it; every operand is a literal, so
 * the compiler folds the whole expression and line breaks add no characters.
 */
package app.printer;

public class EncodedTextPrinter24 {

    public final void print() {
        String text = "syz" + "deep"
                + "zq"
                + "tp"
                + "ic" +
                "eg"
                + "q" +
                "chz" +
                "iw"
                + "g" + "fnux"
                + "fn"
                + "apgl";
        System.out.println(text);
    }
}
