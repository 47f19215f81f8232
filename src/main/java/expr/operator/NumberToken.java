package expr.operator;

import com.bytedance.adsdk.expression.token.TokenType;

import expr.token.ValueType;

import java.util.Map;

import expr.node.Node;

import org.json.JSONObject;

public class NumberToken implements Node {

    public final String text;
    public final Number value;

    /**
     * Text without a point stays whole (Integer, or Long when too large), so "8000" gives 8000;
     * text with a point gives a Double.
     */
    public NumberToken(String text) {
        this.text = text;
        if (text.indexOf('.') >= 0) {
            value = Double.valueOf(text);
        } else {
            long number = Long.parseLong(text);
            value = number == (int) number ? (Number) (int) number : (Number) number;
        }
    }

    @Override
    public String describe() {
        return text;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        return value;
    }

    @Override
    public String toString() {
        return describe();
    }

    @Override
    public ValueType getType() {
        return TokenType.NUMBER;
    }
}
