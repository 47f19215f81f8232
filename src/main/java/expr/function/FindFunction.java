/*
 * Looks up a key inside a JSON object given as text in the first argument, and falls back to the
 * third argument when the key is absent.
 */
package expr.function;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class FindFunction implements ExpressionFunction {

    @Override
    public Object apply(JSONObject json, Object[] objects) {
        return find(json, objects);
    }


    public String find(JSONObject json, Object[] objects) {
        // Exactly three arguments are required: JSON text, key and default; the json parameter is
        // ignored.
        if (objects == null || objects.length != 3) {
            return null;
        }

        String jsonStr = String.valueOf(objects[0]);
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            JSONObject target = new JSONObject(jsonStr);
            String key = String.valueOf(objects[1]);
            if (TextUtils.isEmpty(key)) {
                return null;
            }
            // optString returns the value as text, or the default when the key is absent: with
            // '{"a":1}', key 'a' gives "1" and key 'b' gives the default.
            return target.optString(key, String.valueOf(objects[2]));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }
}
