/*
 * Holds the keyword literals true, false and null, and finds them by name without regard to case
 * through a lowercase-keyed map that is filled once when the class loads.
 */
package com.bytedance.adsdk.expression.token;

import java.util.HashMap;
import java.util.Map;

import expr.token.ValueType;

/**
 * 关键字对应的字面量
 */
public enum KeywordLiteral implements ValueType {

    /**
     * 真实
     */
    TRUE,

    /**
     * 假
     */
    FALSE,

    /**
     * 空值
     */
    NULL;

    private static final Map<String, KeywordLiteral> BY_NAME = new HashMap<>(128);

    static {
        for (KeywordLiteral keyword : values()) {
            BY_NAME.put(keyword.name().toLowerCase(), keyword);
        }
    }

    /**
     * The input is lowercased before lookup, so "True" becomes "true" and maps to TRUE. An unknown
     * word returns null, and a null argument throws.
     */
    public static KeywordLiteral fromString(String value) {
        return BY_NAME.get(value.toLowerCase());
    }
}
