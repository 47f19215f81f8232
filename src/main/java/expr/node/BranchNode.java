/*
 * Syntax-tree node that can take children on its left side, its right side or an unspecified side.
 */
package expr.node;

public interface BranchNode extends Node {

    /** 向左插入节点 */
    void attachLeft(Node node);

    /** 向右插入节点 */
    void attachRight(Node node);

    /** 插入节点 */
    void attachChild(Node node);
}
