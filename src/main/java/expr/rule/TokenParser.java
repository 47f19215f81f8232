package expr.rule;

import java.util.Deque;

import expr.node.Node;

import expr.grammar.GrammarRule;

import syntax.CharUtils;

/**
 * 根据token执行抽象方法
 */
public abstract class TokenParser {

    /**
     * 跳过空白字符
     * 主要用来过滤掉一些用来换行美化的空格和换行
     *
     * @param index      要执行起始位置
     * @param expression 表达式
     * @return 第一个非空白字符的位置
     */
    public int skipWhitespace(int index, final String expression) {
        //如果是空格,要跳过1个
        char ch = charAt(index, expression);
        // The loop stops at the end because charAt returns the 0x1A sentinel there. This relies on
        // CharUtils not treating that sentinel as whitespace.
        while (CharUtils.isWhitespace(ch)) {
            ch = charAt(++index, expression);
        }
        return index;
    }

    /**
     * 从表达式中的index索引位置上获取token,如果index等于或超过expression的长度,返回0x1A(SUB),否则返回对应索引的字符
     *
     * @param index      索引
     * @param expression 表达式
     * @return 如果存在返回对应的字符，否则返回0X1A
     */
    public char charAt(int index, String expression) {
        // Any index at or past the end returns the sentinel instead of throwing. A negative index
        // still throws from String.charAt.
        if (index >= expression.length()) {
            return '\u001A';
        }
        return expression.charAt(index);
    }


    /***
     * <p>从expression中检查token是否为字母或者数字</p>
     * <p>该token长度为0表示没有token</p>
     * @param expressionIndex 要查询的表达式的起始索引
     * @param expression 表达式
     * @return 返回字母数字序列之后的索引
     */
    public int getIdentifier(int expressionIndex, final String expression) {

        // Returns the index just after the letter/digit run: "ab1+c" from 0 gives 3. With no
        // letter or digit, the start index comes back unchanged.
        int identifierSize = 0;
        char ch = charAt(expressionIndex + identifierSize, expression);
        //如果为字母或者数字的组合
        while (CharUtils.isLetter(ch) || CharUtils.isDigit(ch)) {
            ++identifierSize;
            ch = charAt(expressionIndex + identifierSize, expression);
        }
        return expressionIndex + identifierSize;
    }

    /**
     * 解析对应的token,执行抽象方法
     *
     * @param expression      要解析的表达式
     * @param inspectionIndex 表达式中要检查的索引
     * @param output          输出到的栈结构
     * @param nextRule        下一个规则
     * @return 解析完成后的inspection索引
     */
    public abstract int parse(final String expression, int inspectionIndex,
                              Deque<Node> output, GrammarRule nextRule);
}
