package zenvivex.expression;

import com.bytedance.adsdk.d.dq.IllegalExpressionException;

import expr.function.ExpressionCompiler;

import org.json.JSONObject;

/**
 * Evaluates a setting such as "delay" or "interval" against the template data.
 */
public class ExpressionEvaluator {

    /**
     * The result as text (null gives "null"); text that does not parse as an expression, such as an
     * empty setting, comes back unchanged.
     */
    public static String evaluate(String text, JSONObject data) {
        try {
            return String.valueOf(new ExpressionCompiler().compile(text).evaluate(data));
        } catch (IllegalExpressionException e) {
            return text;
        }
    }
}
