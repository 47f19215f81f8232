/*
 * A run of letters and digits followed directly by '(' is pushed as a FunctionCallNode. The '(' is
 * skipped with no LEFT_PAREN marker, so ClosingParenParser stops at the call node itself.
 */
package expr.rule;

import java.util.Deque;

import expr.node.Node;

import expr.operator.FunctionCallNode;

import expr.grammar.GrammarRule;

import syntax.CharUtils;

public class FunctionNameParser extends TokenParser {

    @Override
    public int parse(String expression, int inspection, Deque<Node> output, GrammarRule nextRule) {

        int start = inspection;
        char ch = charAt(inspection, expression);
        while (CharUtils.isLetter(ch) || CharUtils.isDigit(ch)) {
            ++inspection;
            ch = charAt(inspection, expression);
        }

        if (ch != '(') {
            // This is not a call, so nextRule restarts from start and the scan is discarded.
            return nextRule.apply(expression, start, output);
        }
        String methodName = expression.substring(start, inspection);
        output.push(new FunctionCallNode(methodName));
        //这里仅仅往后遍历一位,跳过左括号
        return inspection + 1;
    }
}
