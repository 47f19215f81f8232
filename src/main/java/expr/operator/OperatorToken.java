/*
 * Parse-time token that holds an operator symbol before tree building; it prints as the symbol and
 * reports the operator itself as its type.
 */
package expr.operator;

import com.bytedance.adsdk.expression.token.Operator;

import expr.token.ValueType;

import java.util.Map;

import expr.node.Node;

import org.json.JSONObject;

public class OperatorToken implements Node {

    public final Operator operator;

    public OperatorToken(Operator operator) {
        this.operator = operator;
    }

    @Override
    public String describe() {
        return operator.getSymbol();
    }

    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        // Tokens are not meant to survive into the evaluated tree, so evaluating one throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return describe();
    }

    @Override
    public ValueType getType() {
        return operator;
    }

}
