package content;

import com.bytedance.adsdk.lottie.LottieDrawable;
import com.bytedance.adsdk.lottie.model.layer.Layer;
import com.bytedance.adsdk.lottie.ox.shape.ShapeStroke;

/**
 * The content of one stroke: its model, bound to the drawable and layer it is drawn for.
 */
public class StrokeContent implements Content {
    public final LottieDrawable drawable;
    public final Layer layer;
    public final ShapeStroke stroke;

    public StrokeContent(LottieDrawable drawable, Layer layer, ShapeStroke stroke) {
        this.drawable = drawable;
        this.layer = layer;
        this.stroke = stroke;
    }
}
