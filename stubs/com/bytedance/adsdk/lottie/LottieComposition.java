// Stand-in for the ad SDK's lottie LottieComposition (cannot be had): a parameter type only, nothing of it is used.
package com.bytedance.adsdk.lottie;

public class LottieComposition {
}
