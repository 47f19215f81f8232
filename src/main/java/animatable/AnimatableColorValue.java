package animatable;

/**
 * An animatable colour value of a shape.
 */
public class AnimatableColorValue {
}
