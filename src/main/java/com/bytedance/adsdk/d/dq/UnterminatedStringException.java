package com.bytedance.adsdk.d.dq;

/**
 * Thrown for a string literal without its closing quote.
 */
public class UnterminatedStringException extends RuntimeException {

    public UnterminatedStringException(String message, String fragment) {
        super(message + ": " + fragment);
    }
}
