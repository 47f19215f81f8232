/*
 * Never consumes a token itself: it skips whitespace from the index and returns whatever nextRule
 * yields from the new position.
 */
package expr.rule;

import java.util.Deque;

import expr.node.Node;

import expr.grammar.GrammarRule;

/**
 * 处理空白字符
 */
public class WhitespaceParser extends TokenParser {


    @Override
    public int parse(final String expression, int inspection, Deque<Node> output, GrammarRule nextRule) {
        return nextRule.apply(expression, skipWhitespace(inspection, expression), output);
    }
}
