package animatable;

/**
 * An animatable opacity value of a shape.
 */
public class AnimatableOpacityValue {
}
