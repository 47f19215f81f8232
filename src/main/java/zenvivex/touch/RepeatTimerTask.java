/*
 * Runs a listener after a delay on the main looper and, when configured, keeps running it at that
 * interval. start evaluates "interval" (8000 when absent) with ExpressionEvaluator against
 * engine.o(), parses it as milliseconds, reads "repeat" and posts message 1001. handleMessage
 * calls the listener with engine as both later arguments, then reschedules or clears. stop cancels
 * both the queued message and any further rescheduling.
 */
package zenvivex.touch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import zenvivex.core.ActionHandler;
import zenvivex.core.NodeData;

import zenvivex.expression.ExpressionEvaluator;

import zenvivex.util.MessageHandler;

import org.json.JSONObject;

/**
 * 播放动作
 */
public class RepeatTimerTask implements MessageHandler.MessageCallback {
    public Handler handler = new MessageHandler(Looper.getMainLooper(), this);
    public Context context;
    public NodeData model;
    public boolean repeat;
    public int interval;
    public OooO0o_2 engine;
    public ActionHandler listener;

    public RepeatTimerTask(Context context, NodeData model, OooO0o_2 engine) {
        this.context = context;
        this.model = model;
        this.engine = engine;
    }

    public void start() {
        if (model == null) {
            return;
        }
        JSONObject timer = model.getData();
        final String strInterval = ExpressionEvaluator.evaluate(timer.optString("interval", "8000"), engine.o());
        try {
            // An interval that fails to parse is only logged; repeat is left as it was and nothing
            // is posted.
            interval = Integer.parseInt(strInterval);
            // optBoolean gives false when "repeat" is missing, making the timer fire once.
            repeat = timer.optBoolean("repeat");
            handler.sendEmptyMessageDelayed(1001, interval);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends the timer: a queued firing is dropped and none is scheduled again.
     */
    public void stop() {
        repeat = false;
        handler.removeMessages(1001);
    }

    public void setListener(ActionHandler listener) {
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1001) {
            if (this.listener != null) {
                listener.execute(model, engine, engine);
            }

            // With repeat set, each firing schedules the next, so listener runs every interval ms
            // on the main looper until stop().
            if (repeat) {
                handler.sendEmptyMessageDelayed(1001, interval);
            } else {
                handler.removeMessages(1001);
            }
        }
    }
}
