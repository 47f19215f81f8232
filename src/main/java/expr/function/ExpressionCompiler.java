/*
 * Compiles expression text into an Expression by parsing it at once, and evaluates it against a
 * JSON object. When a parser is present, the result is always turned into a String.
 */
package expr.function;

import expr.call.FunctionCall;

import expr.parser.ExpressionParser;

import expr.source.ExpressionSource;

import org.json.JSONObject;

public class ExpressionCompiler implements ExpressionSource {

    /**
     * Parsing happens here, so a malformed expression fails at compile time with the parser's
     * IllegalExpressionException rather than at evaluation.
     */
    @Override
    public Expression compile(String expression) {
        return ParsedExpression.parse(expression);
    }

    public static class ParsedExpression implements Expression {
        public ExpressionParser parser;
        public String source;

        public ParsedExpression(String source) {
            this.source = source;
            this.parser = ExpressionParser.create(source);
        }

        public static ParsedExpression parse(String expression) {
            return new ParsedExpression(expression);
        }

        @Override
        public Object evaluate(JSONObject json) {
            // A null parser makes the expression return its raw source text.
            if (parser == null) {
                return source;
            }
            Object o = parser.evaluate(json);
            if (o instanceof String) {
                return o;
            } else if (o instanceof FunctionCall) {
                // A FunctionCall result is run through the registry, which passes no JSON, so a
                // function that needs data sees null.
                return String.valueOf(FunctionRegistry.execute((FunctionCall) o));
            }
            // Any other value, including null, is stringified: true becomes "true" and null
            // becomes "null".
            return String.valueOf(o);
        }
    }
}
