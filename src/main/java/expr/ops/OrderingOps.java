package expr.ops;

public final class OrderingOps {

    private OrderingOps() {
    }

    /** left < right; a left operand that is not a Number (e.g. "12" from the data) is read as one. */
    public static Boolean lessThan(Object left, Number right) {
        return compare(left, right) < 0;
    }

    static int compare(Object left, Number right) {
        Number l = left instanceof Number ? (Number) left : Double.valueOf(String.valueOf(left));
        if (ArithmeticOps.isWhole(l) && ArithmeticOps.isWhole(right)) {
            return Long.compare(l.longValue(), right.longValue());
        }
        return Double.compare(l.doubleValue(), right.doubleValue());
    }
}
