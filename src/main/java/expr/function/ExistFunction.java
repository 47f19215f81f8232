package expr.function;

import org.json.JSONObject;

public class ExistFunction implements ExpressionFunction {

    /**
     * True when the first argument has a value: a missing variable or JSON null gives false, as does
     * an empty or null array.
     */
    @Override
    public Object apply(JSONObject json, Object[] objects) {
        return objects != null && objects.length > 0 && objects[0] != null;
    }
}
