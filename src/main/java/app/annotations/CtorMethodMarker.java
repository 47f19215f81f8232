/*
 * Documented marker for constructors and methods; without Retention it defaults to CLASS.
 */
package app.annotations;

@java.lang.annotation.Documented()
@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.METHOD})
public @interface CtorMethodMarker {}
