package util;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Parses JSON array text, giving the fallback for null or malformed text.
 */
public class JsonArrayParser {

    public static JSONArray parse(String text, JSONArray fallback) {
        if (text == null) {
            return fallback;
        }
        try {
            return new JSONArray(text);
        } catch (JSONException e) {
            return fallback;
        }
    }
}
