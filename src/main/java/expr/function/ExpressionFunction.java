/*
 * Contract that every callable expression function implements: the evaluation JSON plus the
 * already-evaluated arguments go in, and a result comes out.
 */
package expr.function;

import org.json.JSONObject;

public interface ExpressionFunction {
    Object apply(JSONObject json, Object[] objects);
}
