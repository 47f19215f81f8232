package com.bytedance.adsdk.d.dq;

/**
 * Thrown when an expression cannot be parsed; the cause tells what was wrong.
 */
public class IllegalExpressionException extends RuntimeException {

    public IllegalExpressionException(String expression, Exception cause) {
        super("Illegal expression: " + expression, cause);
    }
}
