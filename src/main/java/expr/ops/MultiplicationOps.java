/*
 * Multiplies two numbers: whole pairs as long, narrowed by ArithmeticOps.whole, and any other pair
 * as double.
 */
package expr.ops;

public final class MultiplicationOps {

    private MultiplicationOps() {
    }

    public static Number multiply(Number a, Number b) {
        if (ArithmeticOps.isWhole(a) && ArithmeticOps.isWhole(b)) {
            return ArithmeticOps.whole(a.longValue() * b.longValue());
        }
        return a.doubleValue() * b.doubleValue();
    }
}
