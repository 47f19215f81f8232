/*
 * Documented marker for methods and constructors, kept in class files, not readable reflectively.
 */
package app.annotations;

@java.lang.annotation.Documented()
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.CONSTRUCTOR})
public @interface MethodCtorMarker {}
