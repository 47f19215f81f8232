/*
 * Syntax-tree node for a named function call. Evaluating it evaluates each argument node, looks
 * the function up in FunctionRegistry by name, and applies it to the results together with the
 * JSON under "default_key". The arguments array stays null until the parser sets it, and getType
 * uses that to tell an open call from a finished one.
 */
package expr.operator;

import com.bytedance.adsdk.expression.token.CallableKind;
import com.bytedance.adsdk.expression.token.TokenType;

import expr.token.ValueType;

import java.util.Map;

import expr.call.FunctionCall;

import expr.function.FunctionRegistry;

import expr.node.Node;

import org.json.JSONObject;

public class FunctionCallNode implements Node {

    public String name;
    public Node[] arguments;

    /**
     * Record of the last evaluation's name and arguments, replaced on every evaluate.
     */
    public FunctionCall functionCall;

    public FunctionCallNode(String name) {
        this.name = name;
    }

    public void setArguments(Node[] arguments) {
        this.arguments = arguments;
    }

    @Override
    public String describe() {
        StringBuilder builder = new StringBuilder();
        builder.append(name);
        builder.append("(");
        if (arguments != null && arguments.length > 0) {
            for (int i = 0; i < arguments.length; i++) {
                builder.append(arguments[i].describe());
                // Every argument is followed by a comma, so two arguments print as f(a,b,).
                builder.append(",");
            }
        }
        builder.append(")");
        return builder.toString();
    }

    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        functionCall = new FunctionCall();
        functionCall.setName(name);


        Object[] objects = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            // Null argument slots stay null in the evaluated array.
            if (arguments[i] != null) {
                objects[i] = arguments[i].evaluate(values);
            }
        }
        // 函数传参
        functionCall.setArgs(objects);
        // 在这里执行函数
        return FunctionRegistry.getFunction(name).apply(values.get("default_key"), objects);
    }

    /** METHOD only while the call is open, so a later ')' does not stop at a finished call. */
    @Override
    public ValueType getType() {
        return arguments == null ? CallableKind.METHOD : TokenType.OPERATOR_RESULT;
    }
}
