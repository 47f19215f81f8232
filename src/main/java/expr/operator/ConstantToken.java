/*
 * Resolves the keyword once, when the token is built, and then evaluates without reading the data
 * map. describe and toString give back the source text unchanged.
 */
package expr.operator;

import com.bytedance.adsdk.expression.token.KeywordLiteral;
import com.bytedance.adsdk.expression.token.TokenType;

import expr.token.ValueType;

import java.util.Map;

import expr.node.Node;

import org.json.JSONObject;

/** true, false or null in any case */
public class ConstantToken implements Node {

    public final String text;
    public final KeywordLiteral keyword;

    public ConstantToken(String text) {
        this.text = text;
        this.keyword = KeywordLiteral.fromString(text);
    }

    @Override
    public String describe() {
        return text;
    }

    /** TRUE and FALSE give the Boolean, NULL gives null. */
    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        if (keyword == KeywordLiteral.NULL) {
            return null;
        }
        // Any keyword other than NULL and TRUE gives Boolean false here, so the result is never
        // the keyword object itself.
        return keyword == KeywordLiteral.TRUE;
    }

    @Override
    public String toString() {
        return describe();
    }

    @Override
    public ValueType getType() {
        return TokenType.CONSTANT;
    }
}
