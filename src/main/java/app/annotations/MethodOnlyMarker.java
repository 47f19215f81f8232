/*
 * Documented marker for methods only; without Retention it defaults to CLASS.
 */
package app.annotations;

@java.lang.annotation.Documented()
@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.METHOD})
public @interface MethodOnlyMarker {}
