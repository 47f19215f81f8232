/*
 * Implements < through OrderingOps.lessThan, with null on either side giving null instead of a
 * boolean.
 */
package expr.operator;

import com.bytedance.adsdk.expression.token.Operator;

import java.util.Map;

import expr.ops.OrderingOps;

import org.json.JSONObject;

/** < 运算符 */
public class LessThanOperator extends BinaryOperator {

    public LessThanOperator() {
        super(Operator.LT);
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

        // Only the right operand is cast to Number, so the left operand is handed to lessThan as
        // evaluated.
        return OrderingOps.lessThan(leftResult, (Number) rightResult);
    }
}
