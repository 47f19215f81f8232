/*
 * Joins literal pieces into one constant string and prints it on one line.
 */
package app.printer;

public class EncodedTextPrinter9 {

    public final void print() {
        String text = "qhrrsosjdox" +
                "vwrvr" + "vlcks"
                + "r" + "w" + "dwtxrj"
                + "kq" + "z";
        System.out.println(text);
    }
}
