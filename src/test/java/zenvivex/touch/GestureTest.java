/*
 * Runs TapGestureHandler and SlideGestureHandler under Robolectric by feeding synthetic
 * MotionEvents to onTouch, collecting each model the handler fires in fired. The handler asserts
 * that every execute gets root as both callback and controller, which shows onTouch passes its
 * widget through unchanged. The tests cover the tap distance limit, the slide threshold and
 * direction, and a slide that falls back to a tap model on a short release.
 */
package zenvivex.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zenvivex.core.ActionHandler;
import zenvivex.core.NodeData;
import zenvivex.event.EventSource;

@RunWith(RobolectricTestRunner.class)
public class GestureTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    final OooO0o_2 root = new OooO0o_2("root", null, null, null);
    final List<NodeData> fired = new ArrayList<>();
    final ActionHandler handler = new ActionHandler() {
        @Override
        public void execute(NodeData model, Callback callback, Controller controller) {
            // An assertion failure here fails the test whenever onTouch hands on anything other
            // than root.
            assertTrue(callback == root && controller == root);
            fired.add(model);
        }

        @Override
        public void handleEvent(OooO0o_2 engine, String data, EventSource.EventCallback callback) {
        }
    };

    /**
     * Both times are 0, so only the action and position differ between events.
     */
    static MotionEvent ev(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    static NodeData node(String data) throws Exception {
        NodeData node = new NodeData();
        node.setData(new JSONObject(data));
        return node;
    }

    @Test
    public void tapFiresOnlyOnAReleaseWithin15px() throws Exception {
        NodeData model = node("{}");
        TapGestureHandler tap = new TapGestureHandler(ctx, model);
        assertTrue(tap.onTouch(handler, root, ev(MotionEvent.ACTION_DOWN, 0, 0)));
        // A release 5 px off on each axis is inside the 15 px limit, so it fires.
        assertTrue(tap.onTouch(handler, root, ev(MotionEvent.ACTION_UP, 5, 5)));
        assertEquals(1, fired.size());
        assertSame(model, fired.get(0));

        tap.onTouch(handler, root, ev(MotionEvent.ACTION_DOWN, 0, 0));
        // A move 20 px away spoils the tap: the following up returns false and fires nothing.
        tap.onTouch(handler, root, ev(MotionEvent.ACTION_MOVE, 20, 0));
        assertFalse(tap.onTouch(handler, root, ev(MotionEvent.ACTION_UP, 20, 0)));
        tap.onTouch(handler, root, ev(MotionEvent.ACTION_DOWN, 0, 0));
        // A release 20 px away with no move before it returns true yet fires nothing, so the
        // return value alone does not show that a tap fired.
        assertTrue(tap.onTouch(handler, root, ev(MotionEvent.ACTION_UP, 20, 0)));
        assertEquals(1, fired.size());
    }

    @Test
    public void slideFiresPastItsThresholdInItsDirection() throws Exception {
        NodeData model = node("{\"slideThreshold\":50,\"slideDirection\":\"up\"}");
        // The third test passes true here along with a separate tap model.
        SlideGestureHandler slide = new SlideGestureHandler(ctx, model, false);
        slide.onTouch(handler, root, ev(MotionEvent.ACTION_DOWN, 100, 300));
        // y goes from 300 to 100, an upward move of 200 px, which is past the threshold of 50 in
        // the "up" direction.
        assertTrue(slide.onTouch(handler, root, ev(MotionEvent.ACTION_UP, 100, 100)));
        assertEquals(1, fired.size());

        slide.onTouch(handler, root, ev(MotionEvent.ACTION_DOWN, 100, 100));
        // The same 200 px downward is the wrong direction, so nothing fires.
        assertFalse(slide.onTouch(handler, root, ev(MotionEvent.ACTION_UP, 100, 300)));
        slide.onTouch(handler, root, ev(MotionEvent.ACTION_DOWN, 100, 100));
        // An upward move of only 20 px is under the threshold of 50.
        assertFalse(slide.onTouch(handler, root, ev(MotionEvent.ACTION_UP, 100, 80)));
        // A cancel fires nothing even 100 px up from the down.
        assertFalse(slide.onTouch(handler, root, ev(MotionEvent.ACTION_CANCEL, 100, 0)));
        assertEquals(1, fired.size());
    }

    @Test
    public void slideTakesATapWhereTapsAreAllowed() throws Exception {
        NodeData model = node("{\"slideThreshold\":50}");
        NodeData tapModel = node("{}");
        // A short release fires tapModel rather than the slide's own model.
        SlideGestureHandler slide = new SlideGestureHandler(ctx, model, tapModel, true);
        slide.onTouch(handler, root, ev(MotionEvent.ACTION_DOWN, 0, 0));
        assertTrue(slide.onTouch(handler, root, ev(MotionEvent.ACTION_UP, 5, 5)));
        assertSame(tapModel, fired.get(0));
    }
}
