/*
 * Joins literal pieces into one constant string and prints it on one line.
 */
package app.printer;

public class EncodedTextPrinter7 {

    public final void print() {
        String text = "mlq" + "qiowvjjco"
                + "sz" + "rylzdud"
                + "bnwyatzq"
                + "ni" + "v";
        System.out.println(text);
    }
}
