package expr.ops;

public final class ComparisonOps {

    private ComparisonOps() {
    }

    /** left > right, reading the left operand as OrderingOps.lessThan does. */
    public static Boolean greaterThan(Object left, Number right) {
        return OrderingOps.compare(left, right) > 0;
    }
}
