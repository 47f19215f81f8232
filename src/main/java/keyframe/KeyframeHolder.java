/*
 * Base for turning a percent-keyed map of string values into Android PropertyValuesHolder objects
 * for one property. buildHolders drives it through addKeyframes, which first asks the subclass for
 * a start frame when the map has no 0 key. It then passes each entry, with its key turned into a
 * fraction, to the subclass's addKeyframe, and repeats the last value at fraction 1 when a TreeMap
 * ends before 100. Subclasses fill the shared keyframes list and supply the evaluator.
 */
package keyframe;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.d.p;
import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 关键帧相关属性的 holder，
 * 1、构造单属性的关键帧
 * 2、构造多属性的关键帧
 * 所有的关键帧 holder 均需要继承该类，尤其是要重写 createEvaluator 方法
 */
public abstract class KeyframeHolder {

    // 关键帧相关属性名称
    public String propertyName;
    // 动画作用的 target
    public OooO0o_2 target;
    /**
     * Subclasses use it for dp-to-px conversion.
     */
    public Context context;
    // 关键帧相关属性集合，一个属性名称对应的多帧集合信息，如 0%:30, 50%:60dp,100:120dp
    public Map<Float, String> keyframeMap;
    // 关键帧相关属性对应的 Keyframe 集合 PropertyValuesHolder 对象
    public List<PropertyValuesHolder> holders;
    // 关键帧相关属性对应的关键帧管控， 针对单属性
    public List<Keyframe> keyframes;
    // 关键帧的动画属性，如 translateX、translate 等
    public p property;

    public KeyframeHolder(
            Context context,
            OooO0o_2 target,
            String propertyName,
            Map<Float, String> keyframeMap
    ) {
        this.context = context;
        this.propertyName = propertyName;
        this.keyframeMap = keyframeMap;
        this.holders = new ArrayList<>();
        this.keyframes = new ArrayList<>();
        this.property = p.dq(propertyName);
        this.target = target;
    }

    /**
     * 判断关键帧中的集合里有无 0% 的 key 作为动画执行的开始帧
     */
    public boolean hasStartKeyframe() {
        if (this.keyframeMap != null && keyframeMap.size() > 0) {
            return keyframeMap.containsKey(0f);
        }
        return false;
    }

    /**
     * 构造 PropertyValuesHolder
     */
    public List<PropertyValuesHolder> buildHolders() {
        // A second call appends the same frames again to keyframes and adds a second holder to
        // holders.
        String name = property.d();
        addKeyframes();
        PropertyValuesHolder holder = PropertyValuesHolder.ofKeyframe(
                name,
                keyframes.toArray(new Keyframe[0])
        );
        // A null evaluator leaves the holder's default evaluator in place.
        TypeEvaluator evaluator = createEvaluator();
        if (evaluator != null) {
            holder.setEvaluator(evaluator);
        }
        this.holders.add(holder);
        return holders;
    }

    /**
     * 获取属性的值的类型，数字、色值、数组等
     */
    public String getType() {
        return this.property.ox();
    }


    /**
     * 给关键帧中增加开始帧
     */
    public abstract void addStartKeyframe();

    /**
     * 给关键帧中增加中间的关键帧
     */
    public abstract void addKeyframe(float fraction, String stringValue);

    /**
     * 创建类型对应的评估器
     */
    public abstract TypeEvaluator createEvaluator();

    /**
     * 初始化给关键帧中的数据加上开始帧和结束帧等
     */
    public void addKeyframes() {
        // An empty or null map adds no frames, so buildHolders then passes an empty array.
        if (keyframeMap == null || keyframeMap.size() <= 0) {
            return;
        }
        if (!hasStartKeyframe()) {
            addStartKeyframe();
        }
        //遍历获取所有的关键帧
        for (Map.Entry<Float, String> item : keyframeMap.entrySet()) {
            if (item == null) continue;
            // Percent keys become fractions, e.g. 50 becomes 0.5.
            float fraction = item.getKey() / 100;
            String value = item.getValue();
            addKeyframe(fraction, value);
        }
        addEndKeyframe();
    }

    /**
     * 增加结束关键帧，如果集合 keyframeMap 中最后一帧是 100 则忽略，否则添加
     */
    public void addEndKeyframe() {
        if (keyframeMap == null || keyframeMap.size() <= 0) {
            return;
        }
        // Maps that are not a TreeMap get no end frame.
        if (keyframeMap instanceof TreeMap) {
            //map 中有序排列，key 值小的排在前面
            Float key = ((TreeMap<Float, String>) keyframeMap).lastKey();
            // For {0:"10", 60:"30"}, frames land at 0, 0.6 and an extra 1.0 that repeats "30", so
            // the value holds from 60% to the end.
            if (key != 100) {
                addKeyframe(1f, keyframeMap.get(key));
            }
        }
    }
}
