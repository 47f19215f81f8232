// Stand-in for the ad SDK's lottie Layer (cannot be had): a parameter type only, nothing of it is used.
package com.bytedance.adsdk.lottie.model.layer;

public class Layer {
}
