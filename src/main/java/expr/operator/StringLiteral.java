/*
 * Syntax-tree leaf for a quoted string constant that evaluates to its own text.
 */
package expr.operator;

import com.bytedance.adsdk.expression.token.TokenType;

import expr.token.ValueType;

import java.util.Map;

import expr.node.Node;

import org.json.JSONObject;

public class StringLiteral implements Node {

    public final String value;

    public StringLiteral(String value) {
        this.value = value;
    }

    @Override
    public String describe() {
        // Quotes are added without escaping, so the value it's prints as 'it's'.
        return "'" + value + "'";
    }

    /** 返回字符串本身 */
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
        return TokenType.STRING;
    }
}
