/*
 * Method annotation kept in class files, with an optional string value defaulting empty.
 */
package app.annotations;

@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.METHOD})
public @interface MethodValue {
	String value() default "";
}
