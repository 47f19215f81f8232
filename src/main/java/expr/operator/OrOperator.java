/*
 * Implements || by converting each side with ExpressionUtils.toBoolean.
 */
package expr.operator;

import com.bytedance.adsdk.expression.token.Operator;

import java.util.Map;

import expr.util.ExpressionUtils;

import org.json.JSONObject;

/** || */
public class OrOperator extends BinaryOperator {

    public OrOperator() {
        super(Operator.DOUBLE_BAR);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> jsonObject) {
        // This short-circuits: the right side is skipped once the left side converts to true.
        return ExpressionUtils.toBoolean(left.evaluate(jsonObject)) || ExpressionUtils.toBoolean(right.evaluate(jsonObject));
    }

    @Override
    public String toString() {
        return describe();
    }
}
