/*
 * Marks a ',' by pushing a COMMA node and returning the next index, and otherwise defers to
 * nextRule. ClosingParenParser later splits a call's arguments at these markers.
 */
package expr.rule;

import com.bytedance.adsdk.expression.token.Punctuation;

import java.util.Deque;

import expr.node.Node;

import expr.operator.SymbolNode;

import expr.grammar.GrammarRule;

/**
 * 处理逗号
 */
public class CommaParser extends TokenParser {
    @Override
    public int parse(String expression, int inspection, Deque<Node> output, GrammarRule nextRule) {

        if (',' != charAt(inspection, expression)) {
            return nextRule.apply(expression, inspection, output);
        }

        //传入一个逗号标记
        output.push(new SymbolNode(Punctuation.COMMA));

        return inspection + 1;
    }
}
