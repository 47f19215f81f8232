package expr.source;

import org.json.JSONObject;

/**
 * Turns expression text into an Expression that can be evaluated against JSON data many times.
 */
public interface ExpressionSource {

    Expression compile(String expression);

    interface Expression {
        Object evaluate(JSONObject json);
    }
}
