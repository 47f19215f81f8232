package expr.ops;

public final class ModuloOps {

    private ModuloOps() {
    }

    /** Java's remainder: the sign follows the left operand; a whole % 0 throws ArithmeticException. */
    public static Number modulo(Number a, Number b) {
        if (ArithmeticOps.isWhole(a) && ArithmeticOps.isWhole(b)) {
            return ArithmeticOps.whole(a.longValue() % b.longValue());
        }
        return a.doubleValue() % b.doubleValue();
    }
}
