/*
 * Joins eight literal pieces into one constant string and prints it.
 */
package app.printer;

public class EncodedTextPrinter12 {

    public final void print() {
        String text = "ahru" + "kkxb" + "gitj" + "gjl"
                + "r" + "ixluqzi" + "azisbxwo" + "g";
        System.out.println(text);
    }
}
