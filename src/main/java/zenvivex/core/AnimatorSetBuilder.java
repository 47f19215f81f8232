/*
 * Reads the animator list of an animator set into animation models bound to one target widget.
 * AnimatorSetRunner later turns each model into an animator.
 */
package zenvivex.core;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import java.util.ArrayList;
import java.util.List;

import animation.AnimationModel;
import animation.AnimationUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The animations of an animator set, {"animators":[animation, ...]}, for one target widget. Each
 * animation is parsed by AnimationUtils.parseModel.
 */
public class AnimatorSetBuilder {
    public OooO0o_2 target;
    public List<AnimationModel> models = new ArrayList<>();

    public static AnimatorSetBuilder fromJson(JSONObject animatorSet, OooO0o_2 target) {
        AnimatorSetBuilder builder = new AnimatorSetBuilder();
        builder.target = target;
        // A null set, or one without an "animators" array, gives a builder with an empty model
        // list rather than null.
        JSONArray animators = animatorSet == null ? null : animatorSet.optJSONArray("animators");
        if (animators != null) {
            for (int i = 0; i < animators.length(); i++) {
                AnimationModel model = AnimationUtils.parseModel(animators.optJSONObject(i));
                // Entries that parseModel returns as null are skipped, so one bad entry does not
                // stop the rest from loading.
                if (model != null) {
                    builder.models.add(model);
                }
            }
        }
        return builder;
    }
}
