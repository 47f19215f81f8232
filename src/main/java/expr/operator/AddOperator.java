/*
 * Implements +, concatenating when either operand is a String and otherwise adding the two values
 * as Numbers.
 */
package expr.operator;

import com.bytedance.adsdk.expression.token.Operator;

import java.util.Map;

import expr.ops.ArithmeticOps;

import org.json.JSONObject;

/** + 运算符 */
public class AddOperator extends BinaryOperator {

    /**
     * One reusable builder per thread, so concurrent evaluations on different threads never share
     * a buffer.
     */
    public static final ThreadLocal<StringBuilder> BUILDER = new ThreadLocal<StringBuilder>() {
        public StringBuilder newBuilder() {
            return new StringBuilder();
        }

        @Override
        public StringBuilder initialValue() {
            return newBuilder();
        }
    };

    public AddOperator() {
        super(Operator.PLUS);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> jsonObject) {

        Object leftObj = left.evaluate(jsonObject);
        // A null left operand yields null without evaluating the right side.
        if (leftObj == null) {
            return null;
        }
        Object rightObj = right.evaluate(jsonObject);
        if (rightObj == null) {
            return null;
        }
        if (leftObj instanceof String || rightObj instanceof String) {
            // Concatenation uses the thread's builder: 'a' + 1 gives "a1".
            StringBuilder stringBuilder = BUILDER.get();
            stringBuilder.append(leftObj).append(rightObj);
            String result = stringBuilder.toString();
            // Clearing after toString leaves the builder empty for the next call on this thread.
            stringBuilder.setLength(0);
            return result;

        }
        // Both values must be Numbers here; anything else, such as a Boolean, makes the cast throw
        // ClassCastException.
        return ArithmeticOps.add((Number) leftObj, (Number) rightObj);

    }
}
