/*
 * Stroke model for a Lottie shape: colour, width, dash pattern, start and end offsets, opacity
 * values, cap, join, miter limit and a hidden flag. The constructor stores each argument as given.
 * The public final fields and the getters expose the same references. createContent turns this
 * model into a StrokeContent bound to the drawable and layer, passing the model itself so the
 * content can read these values.
 */
package com.bytedance.adsdk.lottie.ox.shape;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.util.List;

import content.StrokeContent;
import content.Content;

import model.ContentModel;

import animatable.AnimatableFloatValue;
import animatable.AnimatableColorValue;
import animatable.AnimatableOpacityValue;
import animatable.AnimatableWidthValue;

/**
 * 形状描边
 */
public class ShapeStroke implements ContentModel {

    public final String name;
    public final AnimatableColorValue color;
    public final AnimatableWidthValue width;
    /**
     * Holds the caller's list reference rather than a copy. Later changes to that list are
     * therefore visible through this field and getDashes.
     */
    public final List<AnimatableFloatValue> dashes;
    public final AnimatableOpacityValue opacityAnimation;
    public final AnimatableFloatValue endOffset;
    public final AnimatableFloatValue startOffset;
    /**
     * Stored as an AnimatableColorValue and returned by getOpacity. It is separate from
     * opacityAnimation, which has the opacity type and its own getter.
     */
    public final AnimatableColorValue opacity;
    public final StrokeStyle.LineCap lineCap;
    public final StrokeStyle.LineJoin lineJoin;
    /**
     * A plain float fixed at construction, not animatable like the colour, width and offset
     * values.
     */
    public final float miterLimit;
    /**
     * createContent does not check this flag, so a StrokeContent is built even when the stroke is
     * hidden. Callers must read isHidden themselves.
     */
    public final boolean hidden;
    public final StrokeType type;


    /**
     * 构造函数
     *
     * @param name             名称
     * @param type             模式
     * @param opacityAnimation 透明度动画
     * @param width            宽度
     * @param color            形状描边颜色
     * @param opacity          不透明度
     * @param startOffset      开始偏移
     * @param lineCap          线帽类型
     * @param lineJoin         转角类型
     * @param miterLimit       斜接限制
     * @param dashes           虚线
     * @param endOffset        结束偏移
     * @param hidden           是否隐藏
     */
    public ShapeStroke(String name, StrokeType type, AnimatableOpacityValue opacityAnimation,
            AnimatableWidthValue width, AnimatableColorValue color, AnimatableColorValue opacity,
                       AnimatableFloatValue startOffset, StrokeStyle.LineCap lineCap, StrokeStyle.LineJoin
            lineJoin,
                       float miterLimit, List<AnimatableFloatValue> dashes, AnimatableFloatValue endOffset, boolean hidden) {
        // The parameter order differs from the field order: type comes second and endOffset
        // follows dashes. No argument is checked, so nulls are stored as given.
        this.name = name;
        this.type = type;
        this.opacityAnimation = opacityAnimation;
        this.width = width;
        this.color = color;
        this.opacity = opacity;
        this.startOffset = startOffset;
        this.lineCap = lineCap;
        this.lineJoin = lineJoin;
        this.miterLimit = miterLimit;
        this.dashes = dashes;
        this.endOffset = endOffset;
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Builds a new StrokeContent on every call and passes this model as its third argument. The
     * composition parameter is not used here.
     */
    @Override
    public Content createContent(com.bytedance.adsdk.lottie.LottieDrawable lottieDrawable,
                                    LottieComposition composition, com.bytedance.adsdk.lottie.model.layer.Layer layer) {
        return new StrokeContent(lottieDrawable, layer, this);
    }

    public StrokeType getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public StrokeStyle.LineCap getLineCap() {
        return lineCap;
    }

    public AnimatableColorValue getOpacity() {
        return opacity;
    }

    public float getMiterLimit() {
        return miterLimit;
    }

    public StrokeStyle.LineJoin getLineJoin() {
        return lineJoin;
    }


    public AnimatableFloatValue getStartOffset() {
        return startOffset;
    }

    public AnimatableFloatValue getEndOffset() {
        return endOffset;
    }

    public List<AnimatableFloatValue> getDashes() {
        return dashes;
    }

    public AnimatableOpacityValue getOpacityAnimation() {
        return opacityAnimation;
    }

    public AnimatableColorValue getColor() {
        return color;
    }

    public AnimatableWidthValue getWidth() {
        return width;
    }
}
