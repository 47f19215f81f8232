/*
 * Documented method annotation kept in class files; Error Prone's IncompatibleModifiers check
 * rejects it on any method declared public, private, static or final, so only protected or
 * package-private instance methods that are not final may carry it.
 */
package app.annotations;

@java.lang.annotation.Documented()
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.METHOD})
@com.google.errorprone.annotations.IncompatibleModifiers(modifier = {com.google.errorprone.annotations.Modifier.PUBLIC, com.google.errorprone.annotations.Modifier.PRIVATE, com.google.errorprone.annotations.Modifier.STATIC, com.google.errorprone.annotations.Modifier.FINAL})
public @interface ModifierRestricted {}
