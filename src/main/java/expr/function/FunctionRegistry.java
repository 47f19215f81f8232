/*
 * Maps function names to ExpressionFunction implementations and runs a FunctionCall by name,
 * creating a fresh function object on every lookup.
 */
package expr.function;

import android.text.TextUtils;

import expr.call.FunctionCall;

public class FunctionRegistry {

    public static Object execute(FunctionCall call) {
        if (call == null) {
            return null;
        }
        ExpressionFunction function = getFunction(call.getName());
        if (function == null) {
            return null;
        }
        // No evaluation JSON is passed here, so translate called this way returns its fallback, or
        // null for a wrong argument count.
        return function.apply(null, call.getArgs());
    }


    public static ExpressionFunction getFunction(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // Names are case-sensitive; an empty, null or unknown name gives null.
        switch (name) {
            case "exist":
                return new ExistFunction();
            case "isDigit":
                return new IsDigitFunction();
            case "translate":
                return new TranslateFunction();
            case "find":
                return new FindFunction();
        }
        return null;
    }
}
