package effect;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Property;
import android.view.View;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import animation.ViewEffects;

import util.ColorParser;

import org.json.JSONObject;

/**
 * A visual effect over a widget's view, from effect data {"type":..., "color":...} with type
 * "ripple", "shine", "stretch" or "rubIn". Its holder animates the effect's progress from 0 to 1
 * into a ViewEffects, which redraws the view; draw paints the effect at the current progress.
 */
public class AnimationLayer {
    public String type;
    public ViewEffects effects;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int width;
    public int height;

    public static class LayerFactory {
        /**
         * Gives null without a view or for an unknown type.
         */
        public static AnimationLayer create(OooO0o_2 widget, JSONObject effect) {
            View view = widget.kk();
            String type = effect.optString("type");
            if (view == null || !Arrays.asList("ripple", "shine", "stretch", "rubIn").contains(type)) {
                return null;
            }
            AnimationLayer layer = new AnimationLayer();
            layer.type = type;
            layer.effects = new ViewEffects(view);
            layer.paint.setColor(ColorParser.parseColor(effect.optString("color", "#80FFFFFF")));
            layer.onSizeChanged(view.getWidth(), view.getHeight());
            return layer;
        }
    }

    public Collection<PropertyValuesHolder> getHolders() {
        Property<View, Float> progress = new Property<View, Float>(Float.class, type) {
            @Override
            public Float get(View view) {
                switch (type) {
                    case "ripple":
                        return effects.getRipple();
                    case "shine":
                        return effects.getShine();
                    case "stretch":
                        return effects.getStretch();
                    default:
                        return effects.getRubIn();
                }
            }

            @Override
            public void set(View view, Float value) {
                switch (type) {
                    case "ripple":
                        effects.setRipple(value);
                        break;
                    case "shine":
                        effects.setShine(value);
                        break;
                    case "stretch":
                        effects.setStretch(value);
                        break;
                    default:
                        effects.setRubIn(value);
                }
            }
        };
        return Collections.singletonList(PropertyValuesHolder.ofFloat(progress, 0f, 1f));
    }

    public void onSizeChanged(int w, int h) {
        width = w;
        height = h;
    }

    /**
     * Ripple: a circle growing from the centre. Shine: a band sweeping left to right. Stretch: a
     * bar growing from the left. RubIn: a cover shrinking to the right.
     */
    public void draw(Canvas canvas) {
        switch (type) {
            case "ripple":
                canvas.drawCircle(width / 2f, height / 2f, effects.getRipple() * (float) Math.hypot(width, height) / 2, paint);
                break;
            case "shine":
                float x = effects.getShine() * width;
                canvas.drawRect(x - width / 8f, 0, x + width / 8f, height, paint);
                break;
            case "stretch":
                canvas.drawRect(0, 0, effects.getStretch() * width, height, paint);
                break;
            default:
                canvas.drawRect(effects.getRubIn() * width, 0, width, height, paint);
        }
    }
}
