/*
 * Records effect progress values for one host view and applies corner radius and colour directly
 * to its background drawable. The ripple, stretch, rub-in and shine setters store a value and call
 * postInvalidate, so the view redraws from any thread. Code reading these values through
 * EffectValues then draws the new frame.
 */
package animation;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * View的效果记录类
 */
public class ViewEffects implements EffectValues {
    public float ripple;
    public float stretch;
    // rub进度
    public float rubIn;
    // shine进度
    public float shine;
    // 圆角
    public float cornerRadius;

    public View hostView;

    public ViewEffects(View host) {
        this.hostView = host;
    }

    /**
     * With no host view this returns before storing, so getRipple keeps its old value.
     */
    public void setRipple(float ripple) {
        if (hostView == null) {
            return;
        }
        this.ripple = ripple;
        hostView.postInvalidate();
    }

    @Override
    public float getRipple() {
        return ripple;
    }

    public void setStretch(float stretch) {
        this.stretch = stretch;
        hostView.postInvalidate();
    }

    @Override
    public float getStretch() {
        return stretch;
    }


    public void setRubIn(float value) {
        this.rubIn = value;
        hostView.postInvalidate();
    }

    @Override
    public float getRubIn() {
        return rubIn;
    }

    public void setShine(float value) {
        if (hostView == null) {
            return;
        }
        this.shine = value;
        hostView.postInvalidate();
    }

    @Override
    public float getShine() {
        return shine;
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    /**
     * The radius changes the view's look only when the background is a GradientDrawable. For any
     * other background it is recorded but nothing is redrawn.
     */
    public void setCornerRadius2(float cornerRadius) {
        if (this.hostView == null) {
            return;
        }
        this.cornerRadius = cornerRadius;
        Drawable drawable = this.hostView.getBackground();
        if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable).setCornerRadius(cornerRadius);
        }
    }

    /**
     * A GradientDrawable takes the colour directly. A ColorDrawable is mutated first so the change
     * stays out of other views sharing its state. Any other background is left unchanged.
     */
    public void setColor2(int color) {
        if (this.hostView == null) {
            return;
        }
        Drawable drawable = this.hostView.getBackground();
        if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable).setColor(color);
        } else if (drawable instanceof ColorDrawable) {
            ((ColorDrawable) drawable.mutate()).setColor(color);
        }
    }
}
