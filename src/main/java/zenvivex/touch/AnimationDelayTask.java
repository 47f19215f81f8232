/*
 * Waits a configured delay on the main looper, then either plays an animator set on a target node
 * or passes the model to a callback. start evaluates the data's "delay" as an expression against
 * manager.o(), parses it as milliseconds and posts message 1001. handleMessage then reads "type":
 * "onAnimation" looks up "nodeId" through manager.d(manager).ox, builds an AnimatorSetBuilder from
 * "animatorSet" and runs it on target.kk(). Any other type calls callback.execute with manager as
 * both later arguments, so setCallback must be called before the delay ends for those types to do
 * anything.
 */
package zenvivex.touch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import zenvivex.core.ActionHandler;
import zenvivex.core.AnimatorSetBuilder;
import zenvivex.core.AnimatorSetRunner;
import zenvivex.core.NodeData;

import zenvivex.expression.ExpressionEvaluator;

import zenvivex.util.MessageHandler;

import org.json.JSONObject;

/**
 * 播放动作
 */
public class AnimationDelayTask implements MessageHandler.MessageCallback {
    public Handler handler = new MessageHandler(Looper.getMainLooper(), this);
    public Context context;
    public NodeData model;
    public int delayMillis;
    public ActionHandler callback;
    public OooO0o_2 manager;

    public AnimationDelayTask(Context context, NodeData model, OooO0o_2 manager) {
        this.context = context;
        this.model = model;
        this.manager = manager;
    }

    public void start() {
        if (model == null) {
            return;
        }
        // 支持表达式
        final String delay = ExpressionEvaluator.evaluate(model.getData().optString("delay"), manager.o());
        try {
            // A delay that is not an int, for example "1.5", is only logged and no message is
            // posted, so nothing runs.
            delayMillis = Integer.parseInt(delay);
            handler.sendEmptyMessageDelayed(1001, delayMillis);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    public void setCallback(ActionHandler callback) {
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1001) {

            JSONObject jsonObject = model.getData();
            final String type = jsonObject.optString("type");

            if (TextUtils.equals(type, "onAnimation")) {
                final String nodeId = jsonObject.optString("nodeId");
                final OooO0o_2 target = manager.d(manager).ox(nodeId);

                // 默认 onAnimation 播放多动画
                final JSONObject animatorSet = jsonObject.optJSONObject("animatorSet");

                final AnimatorSetBuilder animatorSetBuilder = AnimatorSetBuilder.fromJson(animatorSet, target);

                new AnimatorSetRunner(target.kk(), animatorSetBuilder).start();

            } else {
                if (callback != null) {
                    callback.execute(model, manager, manager);
                }
            }

            // Clears any further queued 1001 messages, so if start was called more than once
            // before firing, only the first firing runs.
            handler.removeMessages(1001);
        }
    }
}
