/*
 * Builds a ShapeStroke from fresh animatable values and checks that its getters return the same
 * objects passed in, then that createContent wraps the drawable, layer and stroke in a new
 * StrokeContent.
 */
package com.bytedance.adsdk.lottie.ox.shape;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import animatable.AnimatableColorValue;
import animatable.AnimatableFloatValue;
import animatable.AnimatableOpacityValue;
import animatable.AnimatableWidthValue;

import com.bytedance.adsdk.lottie.LottieComposition;
import com.bytedance.adsdk.lottie.LottieDrawable;
import com.bytedance.adsdk.lottie.model.layer.Layer;

import java.util.ArrayList;
import java.util.List;

import content.StrokeContent;

import org.junit.Test;

public class ShapeStrokeTest {

    @Test
    public void createContentGivesAStrokeContentForDrawableAndLayer() {
        AnimatableColorValue color = new AnimatableColorValue();
        AnimatableColorValue opacity = new AnimatableColorValue();
        AnimatableOpacityValue opacityAnimation = new AnimatableOpacityValue();
        AnimatableWidthValue width = new AnimatableWidthValue();
        List<AnimatableFloatValue> dashes = new ArrayList<>();
        // Argument order matters: color and opacity are both AnimatableColorValue, so swapping
        // them would still compile, and only the assertSame checks below would catch it.
        ShapeStroke stroke = new ShapeStroke("st", null, opacityAnimation, width, color, opacity,
                new AnimatableFloatValue(), null, null, 4f, dashes, new AnimatableFloatValue(), false);
        assertSame(color, stroke.getColor());
        assertSame(opacity, stroke.getOpacity());
        assertSame(opacityAnimation, stroke.getOpacityAnimation());
        assertSame(width, stroke.getWidth());

        LottieDrawable drawable = new LottieDrawable();
        Layer layer = new Layer();
        // The cast fails if createContent returns any content type other than StrokeContent.
        StrokeContent content = (StrokeContent) stroke.createContent(drawable, new LottieComposition(), layer);
        assertSame(drawable, content.drawable);
        assertSame(layer, content.layer);
        assertSame(stroke, content.stroke);
        // A second call builds a different StrokeContent, and a null composition is accepted.
        assertNotSame(content, stroke.createContent(drawable, null, layer));
    }
}
