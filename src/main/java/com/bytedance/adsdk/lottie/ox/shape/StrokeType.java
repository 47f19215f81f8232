package com.bytedance.adsdk.lottie.ox.shape;

/**
 * The kind of a shape stroke.
 */
public enum StrokeType {
}
