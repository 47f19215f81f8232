/*
 * Builds integer keyframes and treats BACKGROUND_COLOR as a colour. Its frames are parsed by
 * ColorParser and blended with ArgbEvaluator, while other properties parse as ints defaulting to 0
 * and use IntEvaluator.
 */
package keyframe;

import android.animation.ArgbEvaluator;
import android.animation.IntEvaluator;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.d.p;
import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import java.util.TreeMap;

import util.ColorParser;
import util.ValueParser;

public class IntKeyframeHolder extends KeyframeHolder {

    public IntKeyframeHolder(
            Context context,
            OooO0o_2 target,
            String propertyName,
            TreeMap<Float, String> keyframeMap) {
        super(context, target, propertyName, keyframeMap);
    }

    @Override
    public void addStartKeyframe() {
        // Only BACKGROUND_COLOR gets an implicit start frame, taken from target.er(). For other
        // properties without a 0 key, the first frame is the first map entry.
        if (property == p.BACKGROUND_COLOR) {
            Keyframe defaultKeyframe = Keyframe.ofInt(0, target.er());
            keyframes.add(defaultKeyframe);
        }
    }

    @Override
    public void addKeyframe(float fraction, String stringValue) {
        Keyframe keyframe = null;
        if (property == p.BACKGROUND_COLOR) {
            keyframe = Keyframe.ofInt(fraction, ColorParser.parseColor(stringValue));
        } else {
            keyframe = Keyframe.ofInt(fraction, ValueParser.parseInt(stringValue, 0));
        }
        keyframes.add(keyframe);
    }

    @Override
    public TypeEvaluator createEvaluator() {
        // 背景色使用颜色评估器，其余使用整数评估器
        if (property == p.BACKGROUND_COLOR) {
            return new ArgbEvaluator();
        }
        return new IntEvaluator();
    }

}
