package expr.token;

/**
 * Marker for the kind a syntax tree node reports: token enums, punctuation, operators.
 */
public interface ValueType {
}
