package animatable;

/**
 * An animatable float value of a shape.
 */
public class AnimatableFloatValue {
}
