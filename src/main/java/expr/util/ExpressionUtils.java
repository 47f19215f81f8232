/*
 * Turns a flat list of operand nodes and operator tokens into one tree using an operator stack.
 * buildTree pushes operands; before pushing an operator it pops and reduces every stacked operator
 * of equal or higher priority. reduce builds the binary node for one operator from the top two
 * operands and pushes it back. toBoolean is a separate helper for reading an evaluated value as a
 * condition.
 */
package expr.util;

import com.bytedance.adsdk.expression.token.Operator;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import expr.node.Node;

import expr.operator.AddOperator;
import expr.operator.AndOperator;
import expr.operator.BinaryOperator;
import expr.operator.EqualOperator;
import expr.operator.GreaterOrEqualOperator;
import expr.operator.GreaterThanOperator;
import expr.operator.LessOrEqualOperator;
import expr.operator.LessThanOperator;
import expr.operator.ModuloOperator;
import expr.operator.MultiplyOperator;
import expr.operator.OperatorToken;
import expr.operator.OrOperator;
import expr.operator.SubtractOperator;

public final class ExpressionUtils {

    private ExpressionUtils() {
    }

    /**
     * Builds one tree from operands and operator tokens in source order (operand, operator,
     * operand, ...): higher operator priority binds first, equal priority from left to right. A missing
     * operand, two operands in a row, or a bracket or call left open throws.
     */
    public static Node buildTree(List<Node> tokens, String expression, int pos) {
        Deque<Node> operands = new ArrayDeque<>();
        Deque<Operator> operators = new ArrayDeque<>();
        for (int i = 0; i < tokens.size(); i++) {
            Node token = tokens.get(i);
            boolean operator = token instanceof OperatorToken;
            // Even indexes must hold operands and odd ones operators; an operand node whose type
            // still expects an operand is rejected here too.
            if (operator != (i % 2 == 1) || Operator.expectsOperand(token.getType()) && !operator) {
                throw new IllegalArgumentException("Unexpected " + token.describe() + " before position " + pos + ": " + expression);
            }
            if (!operator) {
                operands.push(token);
                continue;
            }
            Operator op = ((OperatorToken) token).operator;
            // Popping on >= groups equal priorities to the left: in a - b - c the first minus is
            // reduced when the second arrives, giving ((a-b)-c).
            while (!operators.isEmpty() && operators.peek().getPriority() >= op.getPriority()) {
                reduce(operands, operators.pop());
            }
            operators.push(op);
        }
        // An even count means the list is empty or ends on an operator, so both cases throw here.
        if (tokens.size() % 2 == 0) {
            throw new IllegalArgumentException("Missing operand before position " + pos + ": " + expression);
        }
        // The rest unwinds from the top, so the later, tighter operator binds first: if * outranks
        // +, then a + b * c stacks + then *, reduces b * c first and gives (a+(b*c)).
        while (!operators.isEmpty()) {
            reduce(operands, operators.pop());
        }
        // With k operators and k+1 operands, each reduce removes one operand net, so exactly one
        // node is left.
        return operands.pop();
    }

    private static void reduce(Deque<Node> operands, Operator op) {
        BinaryOperator node = create(op);
        // The right operand is on top, so it must be popped first; swapping these two pops would
        // turn a - b into b - a.
        node.attachRight(operands.pop());
        node.attachLeft(operands.pop());
        operands.push(node);
    }

    private static BinaryOperator create(Operator op) {
        switch (op) {
            case PLUS:
                return new AddOperator();
            case MINUS:
                return new SubtractOperator();
            case MULTI:
                return new MultiplyOperator();
            case MOD:
                return new ModuloOperator();
            case EQ:
                return new EqualOperator();
            case GT:
                return new GreaterThanOperator();
            case GT_EQ:
                return new GreaterOrEqualOperator();
            case LT:
                return new LessThanOperator();
            case LT_EQ:
                return new LessOrEqualOperator();
            case DOUBLE_AMP:
                return new AndOperator();
            // Every operator that has no case above becomes an OrOperator.
            default:
                return new OrOperator();
        }
    }

    /** Boolean true or the text "true" (any case); anything else, null included, is false. */
    public static boolean toBoolean(Object value) {
        // Because this goes through the text form, the String "TRUE" counts as true, while the
        // number 1 is false.
        return Boolean.parseBoolean(String.valueOf(value));
    }
}
