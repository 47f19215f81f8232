package app.annotations;

/**
 * Names the modifiers that an element carrying the annotated annotation must not have.
 */
@java.lang.annotation.Documented()
@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.ANNOTATION_TYPE})
public @interface ModifierConstraint {
	com.google.errorprone.annotations.Modifier[] modifier() default {};
}
