/*
 * Type annotation kept at runtime and inherited by subclasses, carrying a list of names.
 */
package app.annotations;

@java.lang.annotation.Documented()
@java.lang.annotation.Inherited()
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.TYPE})
public @interface ContainerOf {
	// Defaults to an empty array when the element is omitted.
	String[] containerOf() default {};
}
