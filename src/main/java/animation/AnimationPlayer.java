/*
 * Turns an AnimationModel into an ObjectAnimator on the view returned by the render context, and
 * keeps it for later start and cancel calls. createAnimator must run first. It picks a keyframe
 * holder class for each property key by the type reported for that key, gathers their
 * PropertyValuesHolders plus any from the effect layer, then applies timing, repeat and
 * interpolation from the model. start, cancel, draw and onSizeChanged act only on the animator and
 * layer stored by the most recent createAnimator call.
 */
package animation;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import com.bytedance.adsdk.ugeno.d.p;
import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import keyframe.FloatKeyframeHolder;
import keyframe.KeyframeHolder;
import keyframe.IntKeyframeHolder;
import keyframe.PairKeyframeHolder;

import effect.AnimationLayer;

import org.json.JSONObject;

/**
 * 动画播放器
 */
public class AnimationPlayer {
    public AnimationModel model;
    public ValueAnimator animator;
    /**
     * The converted repeat count from the last createAnimator call. When it is -2, createAnimator
     * skips setRepeatCount and start does nothing.
     */
    public int repeatCount;
    public OooO0o_2 renderContext;
    public AnimationLayer layer;
    public Context context;

    public AnimationPlayer(Context context, OooO0o_2 renderContext, AnimationModel model) {
        this.renderContext = renderContext;
        this.model = model;
        this.context = context;
    }

    public void cancel() {
        if (this.animator != null) {
            this.animator.cancel();
        }
    }
    public void start() {
        // Nothing plays until createAnimator has stored an animator.
        if (this.animator == null || this.repeatCount == -2) {
            return;
        }
        this.animator.start();
    }

    public void onSizeChanged(int w, int h) {
        if (layer != null) {
            layer.onSizeChanged(w, h);
        }
    }

    public void draw(Canvas canvas) {
        if (this.layer != null) {
            this.layer.draw(canvas);
        }
    }

    /**
     * This builds a new animator, cancels the one before it and stores it for start and cancel. It
     * returns null without a model, a render context or a target view. The effect layer may
     * already be replaced even when it returns null.
     */
    public ValueAnimator createAnimator() {
        if (this.model == null || this.renderContext == null) {
            return null;
        }

        Map<String, TreeMap<Float, String>> keyFramesMap = model.getKeyFrames();
        List<PropertyValuesHolder> holderList = new ArrayList<>();
        if (keyFramesMap != null && !keyFramesMap.isEmpty()) {
            for (Map.Entry<String, TreeMap<Float, String>> keyFrames : keyFramesMap.entrySet()) {
                if (keyFrames != null) {
                    KeyframeHolder keyframeHolder = null;
                    String key = keyFrames.getKey();
                    String type = p.dq(key).ox();
                    // A key whose type is not float, int or point gets no holder and is left out
                    // of the animation without any error.
                    switch (type) {
                        case "float":
                            keyframeHolder = new FloatKeyframeHolder(context, this.renderContext, key, keyFrames.getValue());
                            break;
                        case "int":
                            keyframeHolder = new IntKeyframeHolder(context, this.renderContext, key, keyFrames.getValue());
                            break;
                        case "point":
                            keyframeHolder = new PairKeyframeHolder(context, this.renderContext, key, keyFrames.getValue());
                            break;
                    }

                    if (keyframeHolder != null) {
                        holderList.addAll(keyframeHolder.buildHolders());
                    }
                }
            }
        }
        JSONObject effect = model.getEffect();
        if (effect != null) {
             // Only runs when the model has an effect. A null result clears the old layer, but a
             // model with no effect leaves the previous layer in place for draw and onSizeChanged.
             layer = AnimationLayer.LayerFactory.create(this.renderContext, effect);
            if (layer != null) {
                holderList.addAll(layer.getHolders());
            }
        }
        View view = this.renderContext.kk();
        if (view == null) {
            return null;
        }

        AnimationModel.TransformOrigin transformOrigin = model.getTransformOrigin();
        if (transformOrigin != null) {
            // The pivot is set in a runnable posted to the view, so width and height are read when
            // it runs rather than now. With a "center" token on both axes of a 200 by 100 view,
            // the pivot becomes (100, 50).
            view.post(new Runnable() {
                @Override
                public void run() {
                    int w = view.getWidth();
                    int h = view.getHeight();
                    int centerX =  AnimationUtils.parseCoordinate(transformOrigin.pivotX, w);
                    int centerY =  AnimationUtils.parseCoordinate(transformOrigin.pivotY, h);
                    view.setPivotX(centerX);
                    view.setPivotY(centerY);
                }
            });
        }
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, holderList.toArray(new PropertyValuesHolder[0]));
        // A play count of 1 becomes a repeat count of 0, which is a single run. A negative play
        // count becomes ValueAnimator.INFINITE.
        repeatCount = AnimationUtils.parseRepeatCount(model.getPlayCount());
        animator.setDuration(model.getDuration());
        if (repeatCount != -2) {
            animator.setRepeatCount(repeatCount);
        }
        animator.setStartDelay(model.getDelay());
        // Both parsers switch on the raw strings. parseModel supplies "linear" when the timing
        // function is missing and an empty string when the direction is missing.
        animator.setRepeatMode(AnimationUtils.parseRepeatMode(model.getPlayDirection()));
        animator.setInterpolator(AnimationUtils.parseInterpolator(model.getTimingFunction()));
        // The animator this one replaces is cancelled, as cancel() can reach only the new one.
        cancel();
        this.animator = animator;
        return animator;
    }
}
