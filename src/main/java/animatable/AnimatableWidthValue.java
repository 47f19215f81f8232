package animatable;

/**
 * An animatable width value of a shape.
 */
public class AnimatableWidthValue {
}
