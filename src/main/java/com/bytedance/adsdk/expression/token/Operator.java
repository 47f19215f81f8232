package com.bytedance.adsdk.expression.token;

import java.util.HashMap;
import java.util.Map;

import expr.token.ValueType;

/**
 * 二元运算符，priority 越大越先计算
 */
public enum Operator implements ValueType {
    MULTI("*", 5),
    MOD("%", 5),
    PLUS("+", 4),
    MINUS("-", 4),
    GT(">", 3),
    GT_EQ(">=", 3),
    LT("<", 3),
    LT_EQ("<=", 3),
    EQ("==", 2),
    DOUBLE_AMP("&&", 1),
    DOUBLE_BAR("||", 0);

    private static final Map<String, Operator> BY_SYMBOL = new HashMap<>(128);

    static {
        for (Operator operator : values()) {
            BY_SYMBOL.put(operator.getSymbol(), operator);
        }
    }

    /** The operator with this symbol, or null. */
    public static Operator fromSymbol(String symbol) {
        return BY_SYMBOL.get(symbol);
    }

    /**
     * True when a node of this kind is followed by an operand rather than an operator: an operator,
     * an opening parenthesis or comma, or a function call still collecting its arguments.
     */
    public static boolean expectsOperand(ValueType kind) {
        return kind instanceof Operator || kind instanceof Punctuation || kind instanceof CallableKind;
    }

    private final String symbol;
    private final int priority;

    Operator(String symbol, int priority) {
        this.symbol = symbol;
        this.priority = priority;
    }

    public String getSymbol() {
        return symbol;
    }

    public int getPriority() {
        return priority;
    }
}
