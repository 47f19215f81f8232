/*
 * Closes a group on ')', and hands any other character unchanged to nextRule. It pops nodes off
 * the shared stack back to the nearest function-call or left-paren marker. It then builds either
 * the call's comma-separated argument subtrees or one subtree for a plain group, pushes that
 * result and returns the index past ')'.
 */
package expr.rule;

import com.bytedance.adsdk.expression.token.CallableKind;
import com.bytedance.adsdk.expression.token.Punctuation;

import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

import expr.node.Node;

import expr.operator.FunctionCallNode;

import expr.grammar.GrammarRule;

import expr.util.ExpressionUtils;

public class ClosingParenParser extends TokenParser {

    @Override
    public int parse(
            String expression, int inspection,
            Deque<Node> output, GrammarRule nextRule
    ) {
        if (')' != charAt(inspection, expression)) {
            return nextRule.apply(expression, inspection, output);
        }
        Node node;
        LinkedList<Node> nodes = new LinkedList<>();
        // Nodes come off newest first, and addFirst puts them back in source order. So "max(1,2)"
        // yields 1, COMMA, 2 before the METHOD node stops the loop.
        while ((node = output.pollFirst()) != null
                && node.getType() != CallableKind.METHOD
                && node.getType() != Punctuation.LEFT_PAREN
        ) {
            nodes.addFirst(node);
        }

        // The stack emptied without reaching an opener, so the ')' has no matching opening marker.
        if (node == null) {
            throw new IllegalArgumentException(
                    expression.substring(0, inspection)
            );
        }

        if (node.getType() == CallableKind.METHOD) {
            //存在函数
            FunctionCallNode functionCallNode = (FunctionCallNode) node;
            List<Node> arguments = new LinkedList<>();
            LinkedList<Node> deque = new LinkedList<>();
            for (Node singleNode : nodes) {
                if (singleNode.getType() == Punctuation.COMMA) {
                    //取出来的分割逗号表示: 下一个表达式入参
                    arguments.add(ExpressionUtils.buildTree(deque, expression, inspection));
                    deque.clear();
                } else {
                    //存储到栈中
                    deque.addLast(singleNode);
                }
            }

            // The last argument has no trailing comma. For "f()" the deque stays empty and no
            // argument is built.
            if (!deque.isEmpty()) {
                arguments.add(ExpressionUtils.buildTree(deque, expression, inspection));
            }

            functionCallNode.setArguments(arguments.toArray(new Node[arguments.size()]));
            inspection += 1;
            output.push(functionCallNode);
        } else {
            output.push(
                    ExpressionUtils.buildTree(nodes, expression, inspection)
            );
            inspection += 1;
        }
        return inspection;
    }
}
