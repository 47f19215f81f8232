/*
 * Subtracts b from a in the same way as the other ops: whole pairs as long, e.g. 5 - 7 gives
 * Integer -2, and others as double.
 */
package expr.ops;

public final class SubtractionOps {

    private SubtractionOps() {
    }

    public static Number subtract(Number a, Number b) {
        if (ArithmeticOps.isWhole(a) && ArithmeticOps.isWhole(b)) {
            return ArithmeticOps.whole(a.longValue() - b.longValue());
        }
        return a.doubleValue() - b.doubleValue();
    }
}
