/*
 * Holds one parsed animation description as public fields with matching getters and setters.
 * AnimationUtils.parseModel fills it from JSON, and AnimationPlayer.createAnimator reads it to
 * build an animator. Keyframes map each property name to its values keyed by offset, so the
 * TreeMap keeps frames sorted whatever order the JSON listed them in.
 */
package animation;

import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 动画描述模型类
 */
public class AnimationModel {

    /**
     * Pivot tokens such as "left", "center", a percentage or a plain pixel number.
     * AnimationUtils.parseCoordinate turns them into pixels against the view's size.
     */
    public static class TransformOrigin {
        public String pivotX;
        public String pivotY;
    }

    /**
     * 关键帧集合
     */
    public Map<String, TreeMap<Float, String>> keyFrames;

    /**
     * 动画时长
     */
    public long duration;

    /**
     * 动画重复次数
     */
    public int playCount;

    /**
     * 动画播放方向
     */
    public String playDirection;

    /**
     * 延迟时长
     */
    public long delay;

    /**
     * 变换基点
     */
    public TransformOrigin transformOrigin;

    /**
     * 动画插值器
     */
    public String timingFunction;

    /**
     * 视觉效果数据
     */
    public JSONObject effect;


    /**
     * 设置动画变换基点
     */
    public void setTransformOrigin(TransformOrigin origin) {
        this.transformOrigin = origin;
    }

    /**
     * 获取关键帧集合
     */
    public Map<String, TreeMap<Float, String>> getKeyFrames() {
        return keyFrames;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setTimingFunction(String timingFunction) {
        this.timingFunction = timingFunction;
    }

    public JSONObject getEffect() {
        return this.effect;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Keeps the raw count from JSON. AnimationPlayer converts it with
     * AnimationUtils.parseRepeatCount, where a negative value means endless and 1 means a single
     * run.
     */
    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    public void setPlayDirection(String direction) {
        this.playDirection = direction;
    }

    /**
     * Stored as given. With a null map, createAnimator builds no keyframe holders and animates
     * only what the effect layer supplies.
     */
    public void setKeyFrames(Map<String, TreeMap<Float, String>> map) {
        keyFrames = map;
    }

    public void setEffect(JSONObject object) {
        effect = object;
    }

    public String getTimingFunction() {
        return timingFunction;
    }

    public long getDelay() {
        return delay;
    }

    public long getDuration() {
        return duration;
    }

    public TransformOrigin getTransformOrigin() {
        return transformOrigin;
    }

    public int getPlayCount() {
        return playCount;
    }

    public String getPlayDirection() {
        return playDirection;
    }

    @Override
    public String toString() {
        // Lists every field except effect. The transform origin prints as the default Object text,
        // since TransformOrigin defines no toString.
        return "AnimationModel{" +
                "mKeyFramesMap=" + keyFrames +
                ", mDuration=" + duration +
                ", mPlayCount=" + playCount +
                ", mPlayDirection=" + playDirection +
                ", mDelay=" + delay +
                ", mTransformOrigin='" + transformOrigin + '\'' +
                ", mTimingFunction='" + timingFunction + '\'' +
                '}';
    }
}
