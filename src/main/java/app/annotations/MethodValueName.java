/*
 * Annotation for methods and constructors requiring a string value; default CLASS retention.
 */
package app.annotations;

@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.CONSTRUCTOR})
public @interface MethodValueName {
	String value();
}
