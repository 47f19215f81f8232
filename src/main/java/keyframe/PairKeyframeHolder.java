/*
 * Builds keyframes for two-axis properties from values written as two-element JSON arrays. The
 * first element goes to the inherited keyframes list and the second to yKeyframes. The start frame
 * for TRANSLATE or SCALE reads two values from the target, and translate values in later frames
 * are converted from dp to px. buildHolders runs the shared addKeyframes pass, then makes one
 * holder per axis, both using FloatEvaluator.
 */
package keyframe;

import android.animation.FloatEvaluator;
import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.d.p;
import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

import util.DensityUtil;

public class PairKeyframeHolder extends KeyframeHolder {

    /**
     * Y 轴的关键帧，translate 与 scale 需要通过 X、Y 两个属性来实现
     */
    public List<Keyframe> yKeyframes;

    public PairKeyframeHolder(
            Context context,
            OooO0o_2 target,
            String propertyName,
            Map<Float, String> keyframeMap) {
        super(context, target, propertyName, keyframeMap);
        this.yKeyframes = new ArrayList<>();
    }

    @Override
    public void addStartKeyframe() {
        Keyframe defaultXFrame = null;
        Keyframe defaultYFrame = null;
        // Other properties add no start frame to either list.
        switch (property) {
        case TRANSLATE:
            defaultXFrame = Keyframe.ofFloat(0, target.ig());
            defaultYFrame = Keyframe.ofFloat(0, target.mp());
            break;
        case SCALE:
            defaultXFrame = Keyframe.ofFloat(0, target.q());
            defaultYFrame = Keyframe.ofFloat(0, target.jy());
            break;
        }
        if (defaultXFrame != null) {
            this.keyframes.add(defaultXFrame);
        }
        if (defaultYFrame != null) {
            this.yKeyframes.add(defaultYFrame);
        }
    }

    @Override
    public void addKeyframe(float fraction, String stringValue) {
        // Empty, malformed or non-pair values add nothing, and valid ones add one frame to each
        // list. So both lists always stay the same length.
        if (TextUtils.isEmpty(stringValue)) {
            return;
        }
        JSONArray pair = null;
        try {
            pair = new JSONArray(stringValue);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        if (pair.length() != 2) {
            return;
        }
        // optDouble yields NaN for a missing or non-numeric element, which becomes a NaN frame
        // value.
        float x = (float) pair.optDouble(0);
        float y = (float) pair.optDouble(1);
        // Only TRANSLATE is converted; SCALE factors such as "[1.5, 2]" are used as written.
        if (property == p.TRANSLATE) {
            x = DensityUtil.dpToPx(context, x);
            y = DensityUtil.dpToPx(context, y);
        }
        Keyframe keyframeX = Keyframe.ofFloat(fraction, x);
        this.keyframes.add(keyframeX);
        Keyframe keyframeY = Keyframe.ofFloat(fraction, y);
        this.yKeyframes.add(keyframeY);
    }

    @Override
    public TypeEvaluator createEvaluator() {
        return new FloatEvaluator();
    }

    @Override
    public List<PropertyValuesHolder> buildHolders() {
        // Replaces the base method so that X and Y each get a holder, named by appending "X" and
        // "Y" to the name from property.d().
        String name = property.d();
        addKeyframes();
        PropertyValuesHolder holderX = PropertyValuesHolder.ofKeyframe(
                name + "X",
                keyframes.toArray(new Keyframe[0])
        );
        this.holders.add(holderX);
        PropertyValuesHolder holderY = PropertyValuesHolder.ofKeyframe(
                name + "Y",
                yKeyframes.toArray(new Keyframe[0])
        );
        this.holders.add(holderY);
        // One evaluator is created and set on both holders.
        TypeEvaluator evaluator = createEvaluator();
        if (evaluator != null) {
            holderX.setEvaluator(evaluator);
            holderY.setEvaluator(evaluator);
        }
        return holders;
    }
}
