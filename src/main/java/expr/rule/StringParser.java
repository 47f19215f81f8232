/*
 * Reads a single-quoted literal: from an opening quote it scans to the next quote, pushes the text
 * between them as a StringLiteral and returns the index after the closing quote. No escape is
 * handled, so the first later quote ends the literal.
 */
package expr.rule;

import com.bytedance.adsdk.d.dq.UnterminatedStringException;

import java.util.Deque;

import expr.node.Node;

import expr.operator.StringLiteral;

import expr.grammar.GrammarRule;

/**
 * 字符串的处理
 */
public class StringParser extends TokenParser {
    @Override
    public int parse(String expression, int inspection, Deque<Node> output, GrammarRule nextRule) {

        //判定是否有字符串
        if ('\'' != charAt(inspection, expression)) {
            //不是继续执行下一个处理器
            return nextRule.apply(expression, inspection, output);
        }

        int start = ++inspection;
        int length = expression.length();

        //寻找最近的单引号的字符
        while (inspection < length && charAt(inspection, expression) != '\'') {
            ++inspection;
        }

        //判定表达式中是否存配对的引号
        if (charAt(inspection, expression) != '\'') {
            throw new UnterminatedStringException(
                    "String expression not surrounded by '",
                    expression.substring(start - 1));
        }

        //保存以单引号中间的值
        String string = expression.substring(start, inspection);
        //压入栈顶
        output.push(new StringLiteral(string));
        //返回结束单引号之后的位置
        return inspection + 1;
    }
}
