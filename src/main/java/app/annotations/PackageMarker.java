/*
 * Annotation allowed only on package declarations, kept in class files.
 */
package app.annotations;

@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.PACKAGE})
public @interface PackageMarker {}
