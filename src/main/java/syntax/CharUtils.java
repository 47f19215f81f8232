package syntax;

/**
 * Character classes of the tokenizer; all are false for the 0x1A end-of-text sentinel.
 */
public final class CharUtils {

    private CharUtils() {
    }

    public static boolean isWhitespace(char ch) {
        return ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r';
    }

    public static boolean isLetter(char ch) {
        return Character.isLetter(ch);
    }

    public static boolean isDigit(char ch) {
        return ch >= '0' && ch <= '9';
    }

    /** First characters of the operator symbols. */
    public static boolean isOperator(char ch) {
        return "+-*%=<>&|".indexOf(ch) >= 0;
    }
}
