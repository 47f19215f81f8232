/*
 * Common contract for syntax-tree nodes and parse tokens: a textual form, evaluation against named
 * JSON inputs, and a type tag.
 */
package expr.node;

import expr.token.ValueType;

import java.util.Map;

import org.json.JSONObject;

public interface Node {

    String describe();

    /** 计算表达式值 */
    Object evaluate(Map<String, JSONObject> values);

    /** 返回此语法树节点的类型 */
    ValueType getType();
}
