/*
 * Implements >= as the negation of OrderingOps.lessThan, returning null when either side is null.
 */
package expr.operator;

import com.bytedance.adsdk.expression.token.Operator;

import java.util.Map;

import expr.ops.OrderingOps;

import org.json.JSONObject;

/** >= 运算符 */
public class GreaterOrEqualOperator extends BinaryOperator {

    public GreaterOrEqualOperator() {
        super(Operator.GT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> jsonObject) {

        Object leftResult = left.evaluate(jsonObject);
        if (leftResult == null) {
            return null;
        }
        Object rightResult = right.evaluate(jsonObject);
        if (rightResult == null) {
            return null;
        }

        // For 3 >= 3, lessThan is false, so the result is true; the right side must be a Number or
        // the cast throws ClassCastException.
        return !OrderingOps.lessThan(leftResult, (Number) rightResult);
    }
}
