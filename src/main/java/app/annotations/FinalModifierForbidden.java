/*
 * Runtime marker for fields, parameters and local variables; Error Prone's IncompatibleModifiers
 * check reports any annotated element that is also declared final.
 */
package app.annotations;

@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.PARAMETER, java.lang.annotation.ElementType.LOCAL_VARIABLE})
@com.google.errorprone.annotations.IncompatibleModifiers(modifier = com.google.errorprone.annotations.Modifier.FINAL)
public @interface FinalModifierForbidden {}
