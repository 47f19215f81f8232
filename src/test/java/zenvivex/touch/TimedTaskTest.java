/*
 * Drives AnimationDelayTask and RepeatTimerTask on Robolectric's main looper, advancing fake time
 * with idleFor instead of sleeping; counter counts execute calls in fired. Delay and interval
 * strings are expressions evaluated against the root widget's data, so "base * 2" with base 100
 * gives 200 ms. The tests check that a delay task fires once even when started twice, that an
 * "onAnimation" task plays its animator set on the node named by nodeId, that a timer repeats
 * until stopped, and that an unparsable interval schedules nothing while a missing one fires once
 * after 8000 ms.
 */
package zenvivex.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import zenvivex.core.ActionHandler;
import zenvivex.core.NodeData;
import zenvivex.event.EventSource;

@RunWith(RobolectricTestRunner.class)
public class TimedTaskTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Work posted to the main looper runs only when idleFor advances its clock.
     */
    final ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
    int fired;
    final ActionHandler counter = new ActionHandler() {
        @Override
        public void execute(NodeData model, Callback callback, Controller controller) {
            fired++;
        }

        @Override
        public void handleEvent(OooO0o_2 engine, String data, EventSource.EventCallback callback) {
        }
    };

    static NodeData node(String data) throws Exception {
        NodeData node = new NodeData();
        node.setData(new JSONObject(data));
        return node;
    }

    @Test
    public void delayTaskCallsBackOnceAfterItsEvaluatedDelay() throws Exception {
        OooO0o_2 root = new OooO0o_2("root", null, new JSONObject("{\"base\":100}"), null);
        AnimationDelayTask task = new AnimationDelayTask(ctx, node("{\"delay\":\"base * 2\",\"type\":\"x\"}"), root);
        task.setCallback(counter);
        task.start();
        // The second start adds no second callback: fired reaches 1, not 2.
        task.start();
        // 199 ms is just short of the 200 ms that "base * 2" yields.
        looper.idleFor(Duration.ofMillis(199));
        assertEquals(0, fired);
        looper.idleFor(Duration.ofMillis(1000));
        assertEquals(1, fired);
    }

    @Test
    public void delayTaskPlaysTheAnimatorSetOnItsNode() throws Exception {
        OooO0o_2 root = new OooO0o_2("root", null, new JSONObject(), null);
        View view = new View(ctx);
        // The constructor adds child under root, which is how nodeId "child" finds this view.
        new OooO0o_2("child", view, null, root);
        // The 100 ms animator with a keyframe at offset 100 giving alpha "0.5" has finished within
        // the one second idled, leaving the view at 0.5.
        AnimationDelayTask task = new AnimationDelayTask(ctx, node("{\"delay\":\"0\",\"type\":\"onAnimation\","
                + "\"nodeId\":\"child\",\"animatorSet\":{\"animators\":[{\"duration\":100,"
                + "\"keyframes\":[{\"offset\":100,\"alpha\":\"0.5\"}]}]}}"), root);
        task.start();
        looper.idleFor(Duration.ofSeconds(1));
        assertEquals(0.5f, view.getAlpha(), 0);
    }

    @Test
    public void timerRepeatsEveryIntervalUntilStopped() throws Exception {
        RepeatTimerTask timer = new RepeatTimerTask(ctx, node("{\"interval\":\"1000\",\"repeat\":true}"),
                new OooO0o_2("root", null, new JSONObject(), null));
        timer.setListener(counter);
        timer.start();
        // A "1000" interval gives three ticks in 3000 ms.
        looper.idleFor(Duration.ofMillis(3000));
        assertEquals(3, fired);
        timer.stop();
        // After stop, a further 3000 ms adds no ticks.
        looper.idleFor(Duration.ofMillis(3000));
        assertEquals(3, fired);
    }

    @Test
    public void timerRunsOnceAfter8000msByDefaultAndNotOnABadInterval() throws Exception {
        OooO0o_2 root = new OooO0o_2("root", null, new JSONObject(), null);
        RepeatTimerTask bad = new RepeatTimerTask(ctx, node("{\"interval\":\"abc\",\"repeat\":true}"), root);
        bad.setListener(counter);
        bad.start();
        // With interval "abc", start queues no message 1001 on the timer's handler.
        assertFalse(bad.handler.hasMessages(1001));

        // With neither interval nor repeat, the timer fires once after 8000 ms: 7999 ms is one
        // short, and 20 more seconds still give only one call.
        RepeatTimerTask timer = new RepeatTimerTask(ctx, node("{}"), root);
        timer.setListener(counter);
        timer.start();
        looper.idleFor(Duration.ofMillis(7999));
        assertEquals(0, fired);
        looper.idleFor(Duration.ofSeconds(20));
        assertEquals(1, fired);
    }
}
