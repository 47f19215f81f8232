/*
 * Documented marker for parameters and fields, stored in class files but not visible through
 * reflection.
 */
package app.annotations;

@java.lang.annotation.Documented()
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.PARAMETER, java.lang.annotation.ElementType.FIELD})
public @interface FieldParamMarker {}
