/*
 * Documented method or constructor annotation giving a replacement text plus optional import
 * lists.
 */
package app.annotations;

@java.lang.annotation.Documented()
@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.CONSTRUCTOR})
public @interface InlineReplacement {
	String replacement();
	// Both import lists default to empty arrays.
	String[] imports() default {};
	String[] staticImports() default {};
}
