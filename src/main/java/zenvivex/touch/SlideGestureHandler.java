/*
 * Turns a touch sequence into either a slide action or, when allowed, a tap action. ACTION_DOWN
 * records the start point; ACTION_UP, or ACTION_CANCEL after a recorded start, compares the end
 * point with it and calls the listener with model for a slide or altModel for a tap, then resets
 * the start to the Float.MIN_VALUE sentinel. The threshold and direction are read once from the
 * model's data by readConfig, which both constructors call.
 */
package zenvivex.touch;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import zenvivex.core.ActionHandler;
import zenvivex.core.NodeData;

import util.DensityUtil;

public class SlideGestureHandler {
    public Context context;
    public NodeData model;
    public NodeData altModel;// 距离不足时，响应点击事件的模型。
    public boolean allowTap = false; // 是否允许在松手时，视为Tap。
    /**
     * Float.MIN_VALUE marks that no start is recorded; resetStart restores it after each decision.
     */
    public float downX = Float.MIN_VALUE;
    public float downY = Float.MIN_VALUE;
    /**
     * In dp, compared with offsets converted by DensityUtil.pxToDp; 0, which is also what optInt
     * gives when "slideThreshold" is absent, makes any release that is not a tap fire model.
     */
    public int threshold = 0;
    public String direction;

    public SlideGestureHandler(Context context, NodeData model, boolean allowTap) {
        this.context = context;
        this.model = model;
        this.allowTap = allowTap;
        readConfig();
    }

    public SlideGestureHandler(Context context, NodeData model, NodeData altModel, boolean allowTap) {
        this.context = context;
        this.model = model;
        this.altModel = altModel;
        this.allowTap = allowTap;
        readConfig();
    }


    public final void readConfig() {
        if (model == null) {
            return;
        }
        threshold = model.getData().optInt("slideThreshold"); // 单位dp
        direction = model.getData().optString("slideDirection"); // 滑动方向
    }

    public void resetStart() {
        downX = Float.MIN_VALUE;
        downY = Float.MIN_VALUE;
    }

    /**
     * 滑动，水平＋垂直方向。
     */
    public boolean onTouch(ActionHandler listener, OooO0o_2 rootCtx, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancel with no recorded start returns false and leaves the state untouched.
                if (downX == Float.MIN_VALUE || downY == Float.MIN_VALUE) {
                    return false;
                }
                // 已记录起点时，取消与松手同样处理
            case MotionEvent.ACTION_UP:
                float upX = event.getX();
                float upY = event.getY();
                // 判定为tap
                if (allowTap && Math.abs(upX - downX) <= 10 && Math.abs(upY - downY) <= 10) {
                    if (listener != null) {
                        resetStart();
                        listener.execute(altModel, rootCtx, rootCtx);
                        return true;
                    }
                }
                if (threshold == 0) {
                    if (listener != null) {
                        resetStart();
                        listener.execute(model, rootCtx, rootCtx);
                        return true;
                    }
                }

                // Example: offsets of 30 dp right and 40 dp down give 50 under the default rule,
                // while "up" gives -40 and fails any positive threshold.
                int offsetX = DensityUtil.pxToDp(context, (upX - downX));
                int offsetY = DensityUtil.pxToDp(context, (upY - downY));

                // 算距离
                int distance = 0;
                // A named direction counts movement along one axis toward that side, so sliding
                // the other way gives a negative distance; any other value, absent included, uses
                // the straight-line length.
                if (TextUtils.equals(direction, "up")) {
                    distance = -offsetY;
                } else if (TextUtils.equals(direction, "down")) {
                    distance = offsetY;
                } else if (TextUtils.equals(direction, "left")) {
                    distance = -offsetX;
                } else if (TextUtils.equals(direction, "right")) {
                    distance = offsetX;
                } else {
                    // 默认斜着滑了也算。
                    distance = (int) Math.abs(Math.sqrt(Math.pow(offsetX, 2.0) + Math.pow(offsetY, 2.0)));
                }
                // 判断距离
                if (distance < threshold) {
                    // 未达到响应距离threshold
                    resetStart();
                    // Too short: the touch is reported unhandled and nothing fires.
                    return false;
                }

                if (listener != null) {
                    resetStart();
                    listener.execute(model, rootCtx, rootCtx);
                    return true;
                }
                // With no listener, a slide long enough is still consumed.
                resetStart();
                return true;
            // Moves change no state; only the start and end points matter.
            case MotionEvent.ACTION_MOVE:
                break;
            default:
                return true;
        }
        return true;
    }
}
