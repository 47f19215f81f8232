/*
 * Reports whether the first argument reads as a decimal number.
 */
package expr.function;

import org.json.JSONObject;

public class IsDigitFunction implements ExpressionFunction {

    @Override
    public Object apply(JSONObject json, Object[] objects) {
        return isDigit(json, objects);
    }


    public Boolean isDigit(JSONObject json, Object[] objects) {
        if (objects == null || objects.length <= 0) {
            return false;
        }

        // Double.parseDouble decides: "1.5" and "1e3" give true, "abc" gives false, and a null
        // argument becomes "null" and gives false; extra arguments are ignored.
        try {
            Double.parseDouble(String.valueOf(objects[0]));
            return true;
        } catch (NumberFormatException e) {
            // not a number
        }
        return false;
    }
}
