/*
 * Implements ==, treating two nulls as equal and a single null as unequal.
 */
package expr.operator;

import com.bytedance.adsdk.expression.token.Operator;

import java.util.Map;

import expr.ops.EqualityOps;

import org.json.JSONObject;

/** == 运算符 */
public class EqualOperator extends BinaryOperator {

    public EqualOperator() {
        super(Operator.EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> jsonObject) {
        Object leftResult = left.evaluate(jsonObject);
        Object rightResult = right.evaluate(jsonObject);

        if (leftResult == null && rightResult == null) {
            return true;
        } else if (leftResult == null && rightResult != null) {
            return false;
        } else if (leftResult != null && rightResult == null) {
            return false;
        }

        // Two Numbers go through numbersEqual, so values of different numeric classes are compared
        // by that helper rather than by equals.
        if (leftResult instanceof Number && rightResult instanceof Number) {
            return EqualityOps.numbersEqual((Number) leftResult, (Number) rightResult);
        }

        // Otherwise equals decides, so mixed kinds such as the String "1" and the Integer 1
        // compare unequal.
        return leftResult.equals(rightResult);
    }
}
