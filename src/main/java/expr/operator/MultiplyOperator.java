/*
 * Implements * by passing both evaluated operands, cast to Number, to MultiplicationOps.
 */
package expr.operator;

import com.bytedance.adsdk.expression.token.Operator;

import java.util.Map;

import expr.ops.MultiplicationOps;

import org.json.JSONObject;

/** * 运算符 */
public class MultiplyOperator extends BinaryOperator {


    public MultiplyOperator() {
        super(Operator.MULTI);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> jsonObject) {
        Object leftResult = left.evaluate(jsonObject);
        // Null on either side propagates as null, and the right side is skipped when the left is
        // null.
        if (leftResult == null) {
            return null;
        }
        Object rightResult = right.evaluate(jsonObject);
        if (rightResult == null) {
            return null;
        }

        // Operands must be Numbers; a String or Boolean makes the cast throw ClassCastException.
        return MultiplicationOps.multiply((Number) leftResult, (Number) rightResult);
    }
}
