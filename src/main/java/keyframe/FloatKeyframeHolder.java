/*
 * Builds float keyframes for single-valued properties. The implicit start frame at fraction 0 is
 * read from the target through a per-property accessor and is left unconverted. Later frames parse
 * their string as a float, defaulting to 0f, and convert from dp to px for translate-named
 * properties and BORDER_RADIUS. FloatEvaluator interpolates between frames.
 */
package keyframe;

import android.animation.FloatEvaluator;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.d.p;
import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import java.util.TreeMap;

import util.DensityUtil;
import util.ValueParser;

public class FloatKeyframeHolder extends KeyframeHolder {

    public FloatKeyframeHolder(
            Context context,
            OooO0o_2 target,
            String propertyName,
            TreeMap<Float, String> keyframeMap) {
        super(context, target, propertyName, keyframeMap);
    }

    @Override
    public void addStartKeyframe() {
        float defaultValue = 0;
        // Only these single-axis cases read the target; any other property, including TRANSLATE or
        // SCALE, starts at 0.
        switch (property) {
        case TRANSLATE_X:
            defaultValue = target.ig();
            break;
        case TRANSLATE_Y:
            defaultValue = target.mp();
            break;
        case SCALE_X:
            defaultValue = target.q();
            break;
        case SCALE_Y:
            defaultValue = target.jy();
            break;
        case ROTATE_X:
            defaultValue = target.f();
            break;
        case ROTATE_Y:
            defaultValue = target.fw();
            break;
        case ROTATE_Z:
            defaultValue = target.cd();
            break;
        case ALPHA:
            defaultValue = target.gh();
            break;
        case BORDER_RADIUS:
            defaultValue = target.r();
            break;
        default:
            defaultValue = 0;
        }

        Keyframe defaultKeyframe = Keyframe.ofFloat(
                0,
                defaultValue
        );
        keyframes.add(defaultKeyframe);
    }

    @Override
    public void addKeyframe(float fraction, String stringValue) {
        // Parsing falls back to 0f before any conversion. The start frame set in addStartKeyframe
        // never passes through dpToPx, so only these frames are scaled.
        Keyframe keyframe = Keyframe.ofFloat(
                fraction,
                // 以 translate 开头的属性和圆角的值需要由 dp 转为 px
                propertyName.startsWith(p.TRANSLATE.dq()) || property == p.BORDER_RADIUS
                        ? DensityUtil.dpToPx(
                        context, ValueParser.parseFloat(stringValue, 0f)
                )
                        : ValueParser.parseFloat(stringValue, 0f)
        );
        keyframes.add(keyframe);
    }

    @Override
    public TypeEvaluator createEvaluator() {
        return new FloatEvaluator();
    }

}
