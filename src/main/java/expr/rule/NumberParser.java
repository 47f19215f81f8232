/*
 * Reads a number, optionally signed and with at most one '.', and pushes it as a NumberToken.
 * isNumberStart uses the node on top of the stack to decide whether a '-' is a sign or is left for
 * subtraction. Other characters go to nextRule.
 */
package expr.rule;

import com.bytedance.adsdk.expression.token.Operator;

import java.util.Deque;

import expr.node.Node;

import expr.operator.NumberToken;

import expr.grammar.GrammarRule;

import syntax.CharUtils;

public class NumberParser extends TokenParser {

    @Override
    public int parse(String expression, int inspection, Deque<Node> output, GrammarRule nextRule) {
        if (!isNumberStart(expression, inspection, output)) {
            //判定是否是数字或者负数数字,不是继续执行下一个处理器
            return nextRule.apply(expression, inspection, output);
        }

        int start = inspection;

        boolean hasDecimal = false;
        //如果出现-则, 跳过1个,从下一个数字开始
        if (charAt(inspection, expression) == '-')
            inspection += 1;
        char ch = charAt(inspection, expression);
        // For "-1.5" from index 0 on an empty stack, the sign is skipped, then digits and one '.'
        // are read. The token "-1.5" ends at index 4, where charAt returns SUB.
        while (CharUtils.isDigit(ch) || (!hasDecimal && ch == '.')) {
            ++inspection;
            if (ch == '.') {
                hasDecimal = true;
            }
            ch = charAt(inspection, expression);
        }
        // A second '.' halts the loop while still on it, so "1.2.3" throws instead of being split
        // into two numbers.
        if (ch == '.') {
            throw new IllegalArgumentException("Illegal negative number format, problem interval:" + expression.substring(start, inspection));
        }

        String numberString = expression.substring(start, inspection);

        output.push(new NumberToken(numberString));
        return inspection;
    }

    /**
     * 判断当前位置是否是数字（含负数）的开始
     */
    public final boolean isNumberStart(String expression, int inspection, Deque<Node> output) {
        //遇见一个-就要判断是否是减法,还是负数,排除减法就认为是负数
        if ('-' == charAt(inspection, expression)) {

            //前一个节点不是操作符时,-是减号
            if (output.peek() != null
                    && !Operator.expectsOperand(output.peek().getType())) {
                // Reached when the top node's kind fails expectsOperand, so '-' follows an operand and is
                // left as subtraction. An empty stack or a passing kind makes it a sign.
                return false;
            }

            // A sign must be followed by a digit, so "-x" in sign position throws rather than
            // reaching later rules.
            if (!CharUtils.isDigit(charAt(inspection + 1, expression))) {
                throw new IllegalArgumentException("Unrecognized - symbol, not a negative number or operator, problem range:" + expression.substring(0, inspection));
            }


            return true;
        }

        // Only a digit starts an unsigned number, so ".5" goes to nextRule.
        return CharUtils.isDigit(charAt(inspection, expression));
    }
}
