/*
 * Implements % by delegating to ModuloOps with both operands cast to Number.
 */
package expr.operator;

import com.bytedance.adsdk.expression.token.Operator;

import java.util.Map;

import expr.ops.ModuloOps;

import org.json.JSONObject;

/** % 运算符 */
public class ModuloOperator extends BinaryOperator {

    public ModuloOperator() {
        super(Operator.MOD);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> jsonObject) {
        Object leftObj = left.evaluate(jsonObject);
        // A null left operand returns null before the right side is evaluated.
        if (leftObj == null) {
            return null;
        }
        Object rightObj = right.evaluate(jsonObject);
        if (rightObj == null) {
            return null;
        }
        // Non-Number operands make the casts throw ClassCastException; the result type is whatever
        // ModuloOps returns.
        return ModuloOps.modulo((Number) leftObj, (Number) rightObj);

    }
}
