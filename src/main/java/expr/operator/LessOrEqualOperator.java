/*
 * Implements <= as the negation of ComparisonOps.greaterThan, returning null when either side is
 * null.
 */
package expr.operator;

import com.bytedance.adsdk.expression.token.Operator;

import java.util.Map;

import expr.ops.ComparisonOps;

import org.json.JSONObject;

/** <= 运算符*/
public class LessOrEqualOperator extends BinaryOperator {

    public LessOrEqualOperator() {
        super(Operator.LT_EQ);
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

        // For 2 <= 5, greaterThan is false, so the result is true; the right side must be a Number
        // for the cast to succeed.
        return !ComparisonOps.greaterThan(leftResult, (Number) rightResult);
    }
}
