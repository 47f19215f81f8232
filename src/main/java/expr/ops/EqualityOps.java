/*
 * Equality for two numbers that takes a long path for whole pairs and a double path otherwise.
 */
package expr.ops;

public final class EqualityOps {

    private EqualityOps() {
    }

    /** Compares by value, so 1 equals 1.0. */
    public static boolean numbersEqual(Number a, Number b) {
        if (ArithmeticOps.isWhole(a) && ArithmeticOps.isWhole(b)) {
            // Comparing as long keeps large whole values apart that would round to the same
            // double.
            return a.longValue() == b.longValue();
        }
        return a.doubleValue() == b.doubleValue();
    }
}
