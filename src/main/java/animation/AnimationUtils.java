/*
 * Converts animation JSON into an AnimationModel and maps its string and number settings onto
 * Android animator values. parseModel reads the top-level fields and hands keyframes to
 * parseKeyFrames and the pivot to parseTransformOrigin. AnimationPlayer calls the interpolator,
 * repeat and coordinate parsers when it builds the animator. Unknown tokens fall back to defaults:
 * linear timing, restart mode, or the middle of the view for a coordinate.
 */
package animation;

import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import util.JsonArrayParser;

import org.json.JSONArray;
import org.json.JSONObject;

public class AnimationUtils {

    /**
     * Any name other than the four listed, including an empty string, gives a LinearInterpolator.
     */
    public static Interpolator parseInterpolator(String timingFunction) {
        switch (timingFunction) {
            case "ease_in":
                // 逐渐加速
                return new AccelerateInterpolator();
            case "ease_in_out":
                // 慢入慢出
                return new AccelerateDecelerateInterpolator();
            case "ease_out":
                // 逐渐减速
                return new DecelerateInterpolator();
            case "linear":
                // 线性变换
                return new LinearInterpolator();
        }
        return new LinearInterpolator();
    }

    /**
     * Converts a play count into the animator's repeat count, which counts the runs after the
     * first: 3 gives 2 and 1 gives 0.
     */
    public static int parseRepeatCount(int count) {
        if (count < 0) {
            // -1 表示无限循环
            return ValueAnimator.INFINITE;
        }

        if (count == 0) {
            return 1;
        }
        return count - 1;
    }

    /**
     * Only "alternate" plays back and forth. Any other string gives RESTART.
     */
    public static int parseRepeatMode(String mode) {
        switch (mode) {
            case "alternate":
                // 反方向执行
                return ValueAnimator.REVERSE;
            case "normal":
            default:
                return ValueAnimator.RESTART;
        }
    }

    /**
     * Resolves one pivot token to pixels against a view dimension, trying keywords first, then a
     * percentage, then a whole number. An empty or unparsable token gives the midpoint. For size
     * 200, "right" gives 200, "25%" gives 50, "30" gives 30 and "abc" gives 100.
     */
    public static int parseCoordinate(String token, int size) {
        int half = size / 2;
        if (TextUtils.isEmpty(token)) {
            return half;
        }

        switch (token) {
            case "left":
            case "top":
                return 0;
            case "right":
            case "bottom":
                return size;
            case "center":
                return half;
        }

        if (token.endsWith("%")) {
            float percent = 0;
            try {
                percent = Float.parseFloat(token.substring(0, token.length() - 1));
                // The product is truncated toward zero, so "33.3%" of 100 gives 33.
                return (int) (percent * size / 100);
            } catch (NumberFormatException e) {
                return half;
            }
        }

        int value = 0;
        try {
            // Only whole numbers parse here. A token like "12.5" or "12px" falls back to half the
            // size.
            value = Integer.parseInt(token);
        } catch (NumberFormatException e) {
            value = half;
        }
        return value;
    }

    public static AnimationModel parseModel(JSONObject json) {
        if (json == null) {
            return null;
        }
        AnimationModel model = new AnimationModel();
        model.setDelay(json.optLong("delay"));
        model.setDuration(json.optLong("duration"));
        // A missing playCount defaults to 1, a single run. A missing delay or duration defaults to
        // 0 milliseconds.
        model.setPlayCount(json.optInt("playCount", 1));
        model.setPlayDirection(json.optString("playDirection"));
        model.setTransformOrigin(parseTransformOrigin(json.optString("transformOrigin")));
        // Timing defaults to "linear". optString returns an empty string for a missing
        // playDirection, which parseRepeatMode turns into RESTART.
        model.setTimingFunction(json.optString("timingFunction", "linear"));
        model.setEffect(json.optJSONObject("effect"));
        model.setKeyFrames(parseKeyFrames(json.optJSONArray("keyframes")));
        return model;
    }


    /**
     * Pivots frames such as [{"offset":0,"alpha":"0"},{"offset":1,"alpha":"1"}] into a map from
     * property name to offset-sorted values, here alpha to {0.0=0, 1.0=1}. Values stay strings for
     * the holders to convert. A frame without an offset is keyed by NaN from optDouble. When a
     * property repeats an offset, the later frame's value wins.
     */
    public static Map<String, TreeMap<Float, String>> parseKeyFrames(JSONArray array) {
        if (array == null || array.length() <= 0) {
            return null;
        }
        Map<String, TreeMap<Float, String>> map = new HashMap<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject elem = array.optJSONObject(i);
            if (elem == null) {
                continue;
            }
            float offset = (float) elem.optDouble("offset");
            Iterator<String> iter = elem.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                TreeMap<Float, String> treeMap = map.get(key);
                // offset gives the frame's position rather than a property, so it is never added
                // as a map key.
                if (TextUtils.equals(key, "offset")) {
                    continue;
                }
                if (!map.containsKey(key) || treeMap == null) {
                    treeMap = new TreeMap<>();
                    treeMap.put(offset, elem.optString(key));
                    map.put(key, treeMap);
                } else {
                    treeMap.put(offset, elem.optString(key));
                }
            }
        }
        return map;
    }

    public static float[] parseFloatPair(String value) {
        float[] pair = new float[]{0f, 0f};
        // Unless the parsed text yields exactly two elements, such as "[10, 20]", the pair stays
        // at (0, 0).
        JSONArray array = JsonArrayParser.parse(value, null);
        if (array != null && array.length() == 2) {
            pair[0] = (float) array.optDouble(0);
            pair[1] = (float) array.optDouble(1);
        }
        return pair;
    }

    public static AnimationModel.TransformOrigin parseTransformOrigin(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // A value like ["left","50%"] yields the pivot tokens "left" and "50%". Any result without
        // exactly two elements gives null, and no pivot is set.
        JSONArray array = JsonArrayParser.parse(str, null);
        if (array != null && array.length() == 2) {
            AnimationModel.TransformOrigin transformOrigin = new AnimationModel.TransformOrigin();
            transformOrigin.pivotX = array.optString(0);
            transformOrigin.pivotY = array.optString(1);
            return transformOrigin;
        }

        return null;
    }
}
