package expr.operator;

import com.bytedance.adsdk.expression.token.TokenType;
import com.bytedance.adsdk.expression.token.Operator;

import expr.token.ValueType;

import expr.node.BranchNode;
import expr.node.Node;

/**
 * An operator with its two operands; subclasses evaluate it.
 */
public abstract class BinaryOperator implements BranchNode {

    public final Operator operator;
    public Node left;
    public Node right;

    public BinaryOperator(Operator operator) {
        this.operator = operator;
    }

    @Override
    public void attachLeft(Node node) {
        left = node;
    }

    @Override
    public void attachRight(Node node) {
        right = node;
    }

    /** Fills the left operand first, then the right one. */
    @Override
    public void attachChild(Node node) {
        if (left == null) {
            left = node;
        } else {
            right = node;
        }
    }

    @Override
    public String describe() {
        return "(" + left.describe() + operator.getSymbol() + right.describe() + ")";
    }

    /** A finished operator is an operand to its neighbours, so a following '-' is subtraction. */
    @Override
    public ValueType getType() {
        return TokenType.OPERATOR_RESULT;
    }
}
