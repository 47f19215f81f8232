/*
 * Checks the expression language end to end: each expression runs through ExpressionParser against
 * a JSONObject and, inside eval, through ExpressionCompiler too, whose text output must equal
 * String.valueOf of the parser's value. The tests cover operator precedence, literals and keywords
 * in mixed case, dotted and indexed lookups in the data, the built-in functions and nested calls.
 * Malformed input must make compile throw IllegalExpressionException with a given cause. The last
 * test checks ExpressionEvaluator, which returns text.
 */
package expr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bytedance.adsdk.d.dq.IllegalExpressionException;
import com.bytedance.adsdk.d.dq.UnterminatedStringException;

import expr.function.ExpressionCompiler;
import expr.parser.ExpressionParser;

import org.json.JSONObject;
import org.junit.Test;

import zenvivex.expression.ExpressionEvaluator;

public class ExprTest {

    /** Evaluates through ExpressionParser and ExpressionCompiler; the compiler must give the same result as text. */
    private static Object eval(String text, String json) throws Exception {
        JSONObject data = new JSONObject(json);
        Object result = ExpressionParser.create(text).evaluate(data);
        // Because the compiler's result is compared with String.valueOf, a null parser result
        // requires the compiler to return the text "null".
        assertEquals(String.valueOf(result), new ExpressionCompiler().compile(text).evaluate(data));
        return result;
    }

    @Test
    public void arithmeticAndComparison() throws Exception {
        // assertEquals compares boxed objects, so a whole number must come back as an Integer, not
        // a Long or Double.
        assertEquals(8000, eval("8000", "{}"));
        // (2 + 3) * 4 is 20 and 10 % 4 is 2, so 20 - 2 gives 18, which shows % binds tighter than
        // -.
        assertEquals(18, eval("(2 + 3) * 4 - 10 % 4", "{}"));
        assertEquals(14, eval("2 + 3 * 4", "{}"));
        // An integer plus a decimal gives the Double 2.5.
        assertEquals(2.5, eval("1.5 + 1", "{}"));
        assertEquals(true, eval("1 + 2 * 3 == 7 && 2 < 3", "{}"));
        // 1 == 1.0 holds, so mixed integer and decimal operands compare by numeric value.
        assertEquals(true, eval("3 >= 3 && 4 > 3.5 && 3 <= 3 && 1 == 1.0", "{}"));
        // && binds tighter than ||: (1 > 2 && 1 == 1) is false and 2 <= 1 is false, but 2 < 3
        // makes the whole true.
        assertEquals(true, eval("1 > 2 && 1 == 1 || 2 <= 1 || 2 < 3", "{}"));
    }

    @Test
    public void values() throws Exception {
        // With a string operand, + concatenates: 'a' + 1 gives "a1".
        assertEquals("a1", eval("'a' + 1", "{}"));
        assertEquals(-0.5, eval("-1.5 + 1", "{}"));
        // "-3" right after a number with no space between them is still a subtraction, giving 7.
        assertEquals(7, eval("10 -3", "{}"));
        // A minus right after an operator is unary: 2 * (-3).
        assertEquals(-6, eval("2 * -3", "{}"));
        assertEquals(-1, eval("(-1)", "{}"));
        assertEquals(true, eval("TRUE", "{}"));
        assertEquals(false, eval("False", "{}"));
        assertNull(eval("nUll", "{}"));
        String data = "{\"user\":{\"items\":[{\"name\":\"a\"},{\"name\":\"b\"}]},\"cfg\":\"{\\\"n\\\":3}\",\"price\":5}";
        assertEquals("b", eval("user.items[1].name", data));
        // cfg holds JSON as a string, and the path step into it parses that string: cfg.n is 3, so
        // the result is 6.
        assertEquals(6, eval("cfg.n * 2", data));
        assertEquals(4, eval("price - 1", data));
        // An absent path gives null, not an error.
        assertNull(eval("missing.key", data));
    }

    @Test
    public void functions() throws Exception {
        // price is the string "12.5", and isDigit accepts it despite the decimal point.
        String data = "{\"i18n\":{\"en\":{\"hi\":\"Hello\"}},\"price\":\"12.5\",\"name\":\"x\",\"none\":null}";
        assertEquals(true, eval("isDigit(price)", data));
        // Here the lookup resolves to i18n.en.hi in the data. With 'fr' absent, the third argument
        // is returned.
        assertEquals("Hello", eval("translate('hi', 'en', 'Hi')", data));
        assertEquals("Hi", eval("translate('hi', 'fr', 'Hi')", data));
        // find parses its first argument as JSON and returns the key's value as text ("1", not 1).
        // A missing key gives the third argument.
        assertEquals("1", eval("find('{\"a\":1}', 'a', 'x')", data));
        assertEquals("x", eval("find('{\"a\":1}', 'b', 'x')", data));
        assertEquals(true, eval("exist(name)", data));
        // exist is false both for an explicit JSON null and for a key that is not there.
        assertEquals(false, eval("exist(none) || exist(missing)", data));
    }

    /** A finished call used to stay an opener, so the next ')' stopped at it and replaced its arguments. */
    @Test
    public void nestedCallsAndCallsInParentheses() throws Exception {
        String data = "{\"price\":\"12\"}";
        assertEquals(true, eval("isDigit(find('{\"a\":\"12\"}', 'a', 'x'))", data));
        assertEquals("Hi", eval("translate(find('{}', 'k', 'hi'), 'en', 'Hi')", data));
        assertEquals(true, eval("(isDigit(price) && exist(price))", data));
        assertEquals(true, eval("(isDigit(price)) == true", data));
        // A negative number also counts as a digit string.
        assertEquals(true, eval("isDigit(-1)", data));
    }

    @Test
    public void errorsAreWrapped() {
        // An unclosed quote has its own cause class. Two decimal points, unbalanced parentheses,
        // an unknown '#', a lone '=' and a dangling operator are all wrapped
        // IllegalArgumentExceptions.
        assertThrows("'abc", UnterminatedStringException.class);
        assertThrows("1.2.3", IllegalArgumentException.class);
        assertThrows("1 + 2)", IllegalArgumentException.class);
        assertThrows("a # b", IllegalArgumentException.class);
        assertThrows("a = 1", IllegalArgumentException.class);
        assertThrows("(1 + 2", IllegalArgumentException.class);
        assertThrows("1 +", IllegalArgumentException.class);
    }

    /**
     * Passes only if compile throws IllegalExpressionException whose cause has the given class.
     * fail is reached when compile returns normally, and any other exception type escapes and
     * errors the test.
     */
    private static void assertThrows(String text, Class<?> cause) {
        try {
            new ExpressionCompiler().compile(text);
            fail(text);
        } catch (IllegalExpressionException e) {
            assertTrue(text + ": " + e.getCause(), cause.isInstance(e.getCause()));
        }
    }

    @Test
    public void evaluatorGivesText() throws Exception {
        JSONObject data = new JSONObject("{\"base\":4000}");
        // evaluate returns a String, so parseInt checks that the text is the plain integer "8000"
        // (4000 * 2 on the second line), with no decimal part.
        assertEquals(8000, Integer.parseInt(ExpressionEvaluator.evaluate("8000", data)));
        assertEquals(8000, Integer.parseInt(ExpressionEvaluator.evaluate("base * 2", data)));
        // An empty expression gives an empty string rather than an exception.
        assertEquals("", ExpressionEvaluator.evaluate("", data));
    }
}
