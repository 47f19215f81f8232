package com.bytedance.adsdk.d.dq;

/**
 * Thrown for a string literal without its closing quote.
 */
public class dq extends RuntimeException {

    public dq(String message, String fragment) {
        super(message + ": " + fragment);
    }
}
