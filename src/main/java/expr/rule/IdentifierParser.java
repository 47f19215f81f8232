/*
 * Reads a name that starts with a letter and pushes it as a ConstantToken when
 * KeywordLiteral.fromString recognises it, or otherwise as a VariableNode. Anything else goes to
 * nextRule.
 */
package expr.rule;

import com.bytedance.adsdk.expression.token.KeywordLiteral;

import java.util.Deque;

import expr.node.Node;

import expr.operator.ConstantToken;
import expr.operator.VariableNode;

import expr.grammar.GrammarRule;

import syntax.CharUtils;

/**
 * 变量的处理
 */
public class IdentifierParser extends TokenParser {

    @Override
    public int parse(final String expression, int inspection, Deque<Node> output, GrammarRule nextRule) {

        if (CharUtils.isLetter(charAt(inspection, expression))) {
            return parseIdentifier(expression, inspection, output);
        }
        return nextRule.apply(expression, inspection, output);
    }

    /**
     * 解析变量或常量并压入栈
     *
     * @param expression 表达式
     * @param inspection 表达式要检查的变量位置
     * @param output     栈结构
     * @return 检查变量结束后的要检查的位置
     */
    public final int parseIdentifier(final String expression, int inspection, Deque<Node> output) {

        int length = 0;
        char ch = charAt(inspection + length, expression);

        // After the first letter, digits, '.', '[', ']', '_' and '-' also continue the token. So
        // "list[0].name" is one variable, and "a-b" written without spaces is read as a single
        // name.
        while (CharUtils.isLetter(ch) || CharUtils.isDigit(ch) || '.' == ch || '[' == ch || ']' == ch || '_' == ch || '-' == ch) {
            length++;
            ch = charAt(inspection + length, expression);
        }
        String token = expression.substring(inspection, inspection + length);
        Node variable;
        // Tokens that KeywordLiteral.fromString recognizes become constants; all others are variables.
        if (KeywordLiteral.fromString(token) != null) {
            variable = new ConstantToken(token);
        } else {
            variable = new VariableNode(token);
        }

        output.push(variable);
        // Returns the index of the first character outside that set, e.g. 3 for "abc+1" from 0. At
        // the end of input charAt yields SUB, which stops the loop.
        return inspection + length;
    }
}
