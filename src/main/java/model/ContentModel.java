package model;

import com.bytedance.adsdk.lottie.LottieComposition;
import com.bytedance.adsdk.lottie.LottieDrawable;
import com.bytedance.adsdk.lottie.model.layer.Layer;

import content.Content;

/**
 * A parsed shape model that makes its content for a drawable and layer.
 */
public interface ContentModel {
    Content createContent(LottieDrawable drawable, LottieComposition composition, Layer layer);
}
