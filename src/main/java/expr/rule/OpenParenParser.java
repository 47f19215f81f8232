/*
 * Marks a '(' by pushing a LEFT_PAREN node and returning the next index, and otherwise defers to
 * nextRule. ClosingParenParser pops back to this marker and pushes the group's subtree in its
 * place.
 */
package expr.rule;

import com.bytedance.adsdk.expression.token.Punctuation;

import java.util.Deque;

import expr.node.Node;

import expr.operator.SymbolNode;

import expr.grammar.GrammarRule;

/**
 * 处理左括号,压入左括号标记
 */

public class OpenParenParser extends TokenParser {

    @Override
    public int parse(String expression, int inspection, Deque<Node> output, GrammarRule nextRule) {

        if ('(' != charAt(inspection, expression)) {
            return nextRule.apply(expression, inspection, output);
        }

        output.push(new SymbolNode(Punctuation.LEFT_PAREN));

        return inspection + 1;
    }
}
