package com.bytedance.adsdk.expression.token;

import expr.token.ValueType;

/**
 * token 的不同的类型
 */
public enum TokenType implements ValueType {

    /**
     * operator 计算后的结果
     */
    OPERATOR_RESULT,

    /**
     * 括号
     */
    BRACKET,

    /**
     * 参数变量
     */
    VARIABLE,

    /**
     * 属性
     */
    PROPERTY,

    /**
     * 方法
     */
    METHOD,

    /**
     * 字符串
     */
    STRING,

    /**
     * 数字
     */
    NUMBER,

    /**
     * 类型
     */
    TYPE,

    /**
     * 枚举类型
     */
    TYPE_ENUM,

    /**
     * 枚举
     */
    ENUM,

    /**
     * 常量
     */
    CONSTANT;
}
