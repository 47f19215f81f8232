/*
 * Fires a listener with the model when a touch ends close to where it started. ACTION_DOWN records
 * the start, ACTION_MOVE sets moved once either axis has gone 15 px or more, and ACTION_UP fires
 * only if nothing moved that far and the release point is also within that limit.
 */
package zenvivex.touch;

import android.content.Context;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import zenvivex.core.ActionHandler;
import zenvivex.core.NodeData;

/**
 * 点击事件处理类
 */
public class TapGestureHandler {

    public Context context;
    public NodeData model;
    public float downX;
    public float downY;
    public boolean moved = false;

    public TapGestureHandler(Context context, NodeData model) {
        this.context = context;
        this.model = model;
    }

    public boolean onTouch(ActionHandler listener, OooO0o_2 rootCtx, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_CANCEL:
                // Cancel clears moved so the next gesture starts fresh; the start point is
                // overwritten on the next down.
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float y = event.getY();
                // 移动 15 像素及以上不再视为点击
                if ((Math.abs(x - downX) >= 15) || (Math.abs(y - downY) >= 15)) {
                    moved = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // A gesture that moved returns false, while one that only ends far away returns
                // true; neither fires the listener.
                if (moved) {
                    moved = false;
                    return false;
                }
                x = event.getX();
                y = event.getY();
                if ((Math.abs(x - downX) >= 15) || (Math.abs(y - downY) >= 15)) {
                    moved = false;
                    return true;
                }

                if (listener != null) {
                    listener.execute(model, rootCtx, rootCtx);
                    return true;
                }
                break;
            default:
                return true;
        }

        return true;
    }

}
