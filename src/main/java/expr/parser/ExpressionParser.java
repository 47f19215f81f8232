/*
 * Turns expression text into a syntax tree once, in the constructor, and evaluates that tree
 * against JSON input. A static chain of token parsers consumes the text from left to right,
 * pushing nodes onto a deque. parse then drains the deque into a list and hands it to
 * ExpressionUtils.buildTree to produce the root. The deque is used only during construction and is
 * dropped afterwards.
 */
package expr.parser;

import com.bytedance.adsdk.d.dq.IllegalExpressionException;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import expr.grammar.GrammarRule;

import expr.node.Node;

import expr.rule.ClosingParenParser;
import expr.rule.CommaParser;
import expr.rule.FunctionNameParser;
import expr.rule.IdentifierParser;
import expr.rule.NumberParser;
import expr.rule.OpenParenParser;
import expr.rule.OperatorParser;
import expr.rule.StringParser;
import expr.rule.TokenParser;
import expr.rule.WhitespaceParser;

import expr.util.ExpressionUtils;

import org.json.JSONObject;

public class ExpressionParser {

    /**
     * Shared parser chain, built once in the static block and used by create.
     */
    public static final GrammarRule RULE;

    public final GrammarRule rule;

    public String expression;

    public Deque<Node> stack;
    public Node root;

    public ExpressionParser(String expression, final GrammarRule rule) {
        this.stack = new LinkedList<>();
        this.rule = rule;
        this.expression = expression;
        // Parsing runs eagerly, and any failure, including the unrecognized-character error from
        // parse, is rethrown as IllegalExpressionException carrying the expression.
        try {
            parse();
        } catch (Exception e) {
            throw new IllegalExpressionException(expression, e);
        }
    }

    /** 创建表达式解析器 */
    public static ExpressionParser create(String expression) {
        return new ExpressionParser(expression, RULE);
    }

    public <T> T evaluate(Map<String, JSONObject> values) {
        // Because of the unchecked cast, a caller expecting the wrong type gets ClassCastException
        // at its assignment.
        return (T) root.evaluate(values);
    }

    public <T> T evaluate(JSONObject values) {
        // The single JSON object is stored under "default_key", the entry that VariableNode and
        // FunctionCallNode read.
        Map<String, JSONObject> map = new HashMap<>();
        map.put("default_key", values);
        return evaluate(map);
    }

    private void parse() {

        int pos = 0;
        int len = expression.length();
        while (pos < len) {
            int start = pos;
            // The chain returns the position after what it consumed; if no parser consumed
            // anything, it returns pos unchanged.
            pos = rule.apply(expression, pos, stack);
            if (pos == start) {
                // An unchanged position means no parser recognized the text at start, so parsing
                // stops; the message shows the text before that point.
                throw new IllegalArgumentException("Unrecognized expression, unrecognized characters encountered during parsing:" + expression.substring(0, start));
            }
        }

        List<Node> tokens = new ArrayList<>();
        Node token;
        // pollFirst takes from the head and each node is inserted at index 0, so the deque's head
        // ends up last in the list.
        while ((token = stack.pollFirst()) != null) {
            tokens.add(0, token);
        }

        this.root = ExpressionUtils.buildTree(tokens, expression, pos);
        // The deque is dropped once the tree exists; parse relies on it, so parse runs only during
        // construction.
        this.stack = null;
    }
    static {

        TokenParser[] tokenParsers = new TokenParser[] {
                new WhitespaceParser(),
                new OpenParenParser(),
                new ClosingParenParser(),
                new StringParser(),
                new FunctionNameParser(),
                new CommaParser(),
                new NumberParser(),
                new IdentifierParser(),
                new OperatorParser()
        };


        // Terminal rule that returns pos unchanged, which parse reads as unrecognized input.
        GrammarRule rule = new GrammarRule() {
            @Override
            public int apply(String expression, int pos, Deque<Node> stack) {
                return pos;
            }
        };
        // Wrapping from the last parser backwards makes RULE start at the whitespace parser, with
        // each parser given the rule for the next one in the array as next. As a result, the array
        // order is the order in which the chain reaches the parsers.
        for (int i = tokenParsers.length - 1; i >= 0; i--) {
            final TokenParser tokenParser = tokenParsers[i];
            final GrammarRule next = rule;
            rule = new GrammarRule() {
                @Override
                public int apply(String expression, int pos, Deque<Node> stack) {
                    return tokenParser.parse(expression, pos, stack, next);
                }
            };
        }

        RULE = rule;
    }
}
