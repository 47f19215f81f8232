package expr.grammar;

import java.util.Deque;

import expr.node.Node;

/**
 * One link of the parser chain: reads at pos, pushes what it recognizes onto stack and returns the
 * position after it (pos itself when nothing was recognized).
 */
public interface GrammarRule {
    int apply(String expression, int pos, Deque<Node> stack);
}
