/*
 * Documented parameter annotation kept in class files, requiring a string name value.
 */
package app.annotations;

@java.lang.annotation.Documented()
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.PARAMETER})
public @interface ParamName {
	String value();
}
