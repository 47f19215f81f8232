package expr.ops;

/**
 * Number arithmetic: whole operands (Integer, Long, Short, Byte) give a whole result, narrowed to
 * Integer when it fits; anything else is computed as double.
 */
public final class ArithmeticOps {

    private ArithmeticOps() {
    }

    public static Number add(Number a, Number b) {
        if (isWhole(a) && isWhole(b)) {
            return whole(a.longValue() + b.longValue());
        }
        return a.doubleValue() + b.doubleValue();
    }

    static boolean isWhole(Number n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    static Number whole(long value) {
        return value == (int) value ? (Number) (int) value : (Number) value;
    }
}
