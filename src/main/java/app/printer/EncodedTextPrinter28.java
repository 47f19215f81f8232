/*
 * Joins literal pieces into one constant string and prints it; the result is a compile-time
 * constant.
 */
package app.printer;

public class EncodedTextPrinter28 {

    public final void print() {
        String text = "" + "uws" + "rqe"
                + "cbqgqcj" + "lqd"
                + "ggkt" + "kva" + "wspa"
                + "v" + "ou" + "bh";
        System.out.println(text);
    }
}
