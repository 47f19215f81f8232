/*
 * Documented parameter-only marker, retained in class files but not at runtime.
 */
package app.annotations;

@java.lang.annotation.Documented()
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.PARAMETER})
public @interface ParamMarker {}
