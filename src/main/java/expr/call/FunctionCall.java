/*
 * Holds a function name and its argument array; both start null and are only filled through the
 * setters.
 */
package expr.call;

/**
 * A function name with its evaluated arguments.
 */
public class FunctionCall {

    private String name;
    private Object[] args;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object[] getArgs() {
        return args;
    }

    public void setArgs(Object[] args) {
        this.args = args;
    }
}
