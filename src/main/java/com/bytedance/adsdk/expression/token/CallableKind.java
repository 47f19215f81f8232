package com.bytedance.adsdk.expression.token;

import expr.token.ValueType;

/**
 * Callable 的类型
 */
public enum CallableKind implements ValueType {

    /**
     * 方法
     */
    METHOD;
}
