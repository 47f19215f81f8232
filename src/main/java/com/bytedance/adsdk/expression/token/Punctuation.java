/*
 * Enum of the five bracket and comma marks, each holding its one-character symbol, with a
 * symbol-keyed map filled from values() when the class loads.
 */
package com.bytedance.adsdk.expression.token;

import java.util.HashMap;
import java.util.Map;

import expr.token.ValueType;

/**
 * 标点符号对应的字面量，支持 "(", ")", "[", "]" 和 ","
 */
public enum Punctuation implements ValueType {
      LEFT_PAREN("("),
      RIGHT_PAREN(")"),
      LEFT_BRACKET("["),
      RIGHT_BRACKET("]"),
      COMMA(",");

      /**
       * Keyed by getSymbol(), so "(" maps to LEFT_PAREN. The five symbols are distinct, so no
       * entry overwrites another.
       */
      private static final Map<String, Punctuation> BY_SYMBOL = new HashMap<>(128);
      static {
          for (Punctuation punctuation : values()) {
              BY_SYMBOL.put(punctuation.getSymbol(), punctuation);
          }
      }

      /**
       * Returns true only for Punctuation constants, and false for null or any other ValueType
       * such as a KeywordLiteral.
       */
      public static boolean isPunctuation(ValueType token) {
          return token instanceof Punctuation;
      }

      private final String symbol;

      Punctuation(String symbol) {
          this.symbol = symbol;
      }

      public String getSymbol() {
          return this.symbol;
      }
}
