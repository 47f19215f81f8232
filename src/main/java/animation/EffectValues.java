/*
 * Read-only access to the four effect progress values that ViewEffects records.
 */
package animation;

public interface EffectValues {
    float getRipple();

    float getStretch();

    float getRubIn();

    float getShine();
}
