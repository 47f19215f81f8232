/*
 * Prints one string made of literal pieces that the compiler joins into a single constant.
 */
package app.printer;

public class EncodedTextPrinter13 {

    public final void print() {
        String text = "ybhy" + "dsz"
                + "dsj"
                + "hyjjb"
                + "e" + "syqvyvy" +
                "lhjmxhglc";
        System.out.println(text);
    }
}
