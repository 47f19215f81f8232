/*
 * Implements - through SubtractionOps on both evaluated operands cast to Number.
 */
package expr.operator;

import com.bytedance.adsdk.expression.token.Operator;

import java.util.Map;

import expr.ops.SubtractionOps;

import org.json.JSONObject;

/** - 运算符 */
public class SubtractOperator extends BinaryOperator {


    public SubtractOperator() {
        super(Operator.MINUS);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> jsonObject) {
        Object leftResult = left.evaluate(jsonObject);
        // Null on the left returns null before the right side is evaluated; null on the right also
        // returns null.
        if (leftResult == null) {
            return null;
        }
        Object rightResult = right.evaluate(jsonObject);
        if (rightResult == null) {
            return null;
        }

        // Non-Number operands make the cast throw ClassCastException.
        return SubtractionOps.subtract((Number) leftResult, (Number) rightResult);
    }
}
