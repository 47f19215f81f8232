/*
 * Reads an operator, preferring a two-character symbol. When the current character passes
 * CharUtils.isOperator, Operator.fromSymbol looks up the pair with the next character first, then
 * the single character. The first match is pushed as an OperatorToken and the index after it is
 * returned. A character that passes isOperator but matches neither throws.
 */
package expr.rule;

import com.bytedance.adsdk.expression.token.Operator;

import java.util.Deque;

import expr.node.Node;

import expr.operator.OperatorToken;

import expr.grammar.GrammarRule;

import syntax.CharUtils;

public class OperatorParser extends TokenParser {


    @Override
    public int parse(final String expression, int inspection, Deque<Node> output, GrammarRule nextRule) {


        //是否是操作符
        if (!CharUtils.isOperator(charAt(inspection, expression))) {
            //不是继续执行下一个处理器
            return nextRule.apply(expression, inspection, output);
        }

        //定义第一个操作符合并第二个操作符
        //结合操作转为字符串
        char[] chars = new char[]{charAt(inspection++, expression),
                //获取第二个操作符
                charAt(inspection, expression)
        };
        //转换查看是否是操作符
        String symbol = new String(chars);

        //尝试合并操作符以便确认是第二种操作符
        if (Operator.fromSymbol(symbol) != null) {
            // For "a>=b" at index 1, if fromSymbol knows ">=", one token is pushed and 3 returned.
            output.push(new OperatorToken(Operator.fromSymbol(symbol)));

            //合并的操作符,inspection要+1跳过下一个操作符
            return inspection + 1;
        } else {
            //无法合并第二个操作符时,只取第一个操作符
            String op = String.valueOf(charAt(inspection - 1, expression));


            if (Operator.fromSymbol(op) == null) {
                throw new IllegalArgumentException("Unrecognized:" + op + "examine:" + expression.substring(0, inspection - 1));
            }

            output.push(new OperatorToken(Operator.fromSymbol(op)));

            // The post-increment has already moved inspection past the single operator. For "a+b"
            // at 1, when "+b" is not a symbol, 2 is returned.
            return inspection;
        }


    }
}
