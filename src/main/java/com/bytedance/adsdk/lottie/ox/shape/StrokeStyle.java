package com.bytedance.adsdk.lottie.ox.shape;

/**
 * The line cap and line join of a shape stroke.
 */
public class StrokeStyle {

    public enum LineCap {
    }

    public enum LineJoin {
    }
}
