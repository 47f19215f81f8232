/*
 * Runtime annotation for classes and annotation types, inherited by subclasses of annotated
 * classes.
 */
package app.annotations;

@java.lang.annotation.Documented()
@java.lang.annotation.Inherited()
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.ANNOTATION_TYPE})
public @interface UseRealInstance {
	// Optional message text; a fixed hint is used when omitted.
	String value() default "Create a real instance instead";
}
