/*
 * Looks up a localized string at json.i18n.<locale>.<variable>, returning the third argument
 * whenever any step along that path is missing.
 */
package expr.function;

import android.text.TextUtils;

import org.json.JSONObject;

public class TranslateFunction implements ExpressionFunction {


    @Override
    public Object apply(JSONObject json, Object[] objects) {
        // Arguments are variable, locale and fallback; a wrong count gives null, not the fallback.
        if (objects == null || objects.length != 3) {
            return null;
        }

        String fallback = String.valueOf(objects[2]);
        String locale = String.valueOf(objects[1]);
        String variable = String.valueOf(objects[0]);
        if (TextUtils.isEmpty(variable)) {
            return fallback;
        }

        if (json == null) {
            return fallback;
        }

        JSONObject i18n = json.optJSONObject("i18n");
        if (i18n == null) {
            return fallback;
        }


        JSONObject ret = i18n.optJSONObject(locale);
        if (ret == null) {
            return fallback;
        }

        // optString yields "" for a missing key, so an empty translation also falls back: with
        // {"i18n":{"en":{"hi":"Hello"}}}, ('hi','en','x') gives "Hello" and ('hi','fr','x') gives
        // "x".
        String v = ret.optString(variable);
        if (TextUtils.isEmpty(v)) {
            return fallback;
        }
        return v;

    }
}
