/*
 * Resolves a dotted variable path such as a.b[1].c against the JSON stored under "default_key".
 * Each dot-separated section is looked up in turn, and a section with [n] indexes a JSON array. A
 * String value met before the last section is parsed as JSON so the walk can continue into it.
 */
package expr.operator;

import android.text.TextUtils;

import com.bytedance.adsdk.expression.token.TokenType;

import expr.token.ValueType;

import java.util.Map;

import expr.node.Node;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VariableNode implements Node {

    public final String name;

    public VariableNode(String variableName) {
        this.name = variableName;
    }

    /** 根据 key 返回值 */
    public Object resolveVariable(String key, JSONObject values) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        // Splitting on dots turns "a.b[1].c" into ["a", "b[1]", "c"], which is resolved starting
        // from index 0.
        return resolvePath(key.split("\\."), 0, values);
    }

    public final Object resolvePath(String[] hierarchy, int pos, JSONObject values) {

        if (hierarchy == null || hierarchy.length <= 0) {
            return null;
        }

        if (pos >= hierarchy.length ) {
            return null;
        }

        if (values == null) {
            return null;
        }

        Object value;
        String currentSection = hierarchy[pos];
        int start = currentSection.indexOf("[");
        int end = currentSection.indexOf("]");
        // Only the first '[' and the first ']' count: for "b[1]x" the key is "b" and the index is
        // 1, and text after ']' is ignored.
        if (start >= 0 && end >= 0 && start <= end) {
            String key = currentSection.substring(0, start);
            int groupIndex;
            try {
                groupIndex = Integer.parseInt(currentSection.substring(start + 1, end));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return null;
            }
            Object tmp = values.opt(key);
            if (tmp instanceof JSONArray) {
                // JSONArray.opt returns null for an index out of range; a non-array value under
                // the key also gives null.
                value = ((JSONArray) tmp).opt(groupIndex);
            } else {
                value = null;
            }

        } else {
            value = values.opt(currentSection);
        }

        // The last section returns its value as found, whatever its kind.
        if (pos == hierarchy.length - 1) {
            return value;
        }

        if (value instanceof String) {
            // A String in the middle of the path is treated as embedded JSON text and parsed
            // before descending into it.
            try {
                return resolvePath(hierarchy, pos + 1, new JSONObject((String) value));
            } catch (JSONException e) {
                e.printStackTrace();
                // If that text is not valid JSON, the string itself is returned even though
                // sections remain.
                return value;
            }
        }

        if (value instanceof JSONObject) {
            return resolvePath(hierarchy, pos + 1, (JSONObject) value);
        }

        // Numbers, arrays and other values before the last section end the walk with null.
        return null;

    }

    @Override
    public String describe() {
        return name;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        if (values == null || values.size() <= 0) {
            return null;
        }
        Object object = resolveVariable(name, values.get("default_key"));
        // JSON null is mapped to Java null so that operators treat it like a missing value.
        if (object == JSONObject.NULL) {
            return null;
        }
        return object;
    }


    @Override
    public String toString() {
        return "VariableNode [literals=" + name + "]";
    }

    @Override
    public ValueType getType() {
        return TokenType.VARIABLE;
    }
}
