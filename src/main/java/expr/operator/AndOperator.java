/*
 * Implements && by converting each side to a boolean with ExpressionUtils.toBoolean.
 */
package expr.operator;

import com.bytedance.adsdk.expression.token.Operator;

import java.util.Map;

import expr.util.ExpressionUtils;

import org.json.JSONObject;

/** && */
public class AndOperator extends BinaryOperator {

    public AndOperator() {
        super(Operator.DOUBLE_AMP);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> jsonObject) {
        // Java's && short-circuits, so the right side is not evaluated when the left side converts
        // to false.
        return ExpressionUtils.toBoolean(left.evaluate(jsonObject)) && ExpressionUtils.toBoolean(right.evaluate(jsonObject));
    }

    @Override
    public String toString() {
        return describe();
    }
}
