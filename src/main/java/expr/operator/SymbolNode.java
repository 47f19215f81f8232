/*
 * Parse-time token for a punctuation mark; it prints as its symbol and reports the punctuation
 * itself as its type.
 */
package expr.operator;

import com.bytedance.adsdk.expression.token.Punctuation;

import expr.token.ValueType;

import java.util.Map;

import expr.node.Node;

import org.json.JSONObject;

public class SymbolNode implements Node {

    public Punctuation punctuation;

    public SymbolNode(Punctuation punctuation) {
        this.punctuation = punctuation;
    }

    @Override
    public String describe() {
        return punctuation.getSymbol();
    }

    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        // Punctuation only guides tree building, so evaluating it throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return describe();
    }

    @Override
    public ValueType getType() {
        return punctuation;
    }
}
