/*
 * Checks AsyncEventDispatcher, an ActionHandler wrapped around another. In some states it hands
 * execute straight to the inner handler. Otherwise it sends a request typed by the model data's
 * "type" and carrying the dispatcher's params, and calls the inner handler only when that
 * request's callback answers. model() routes every sent request into sent through the static
 * d.channel. reset clears that channel and the registry's managers after each test, since both are
 * static and would carry over between tests.
 */
package zenvivex.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;
import com.bytedance.sdk.component.no.dq.d;
import com.bytedance.sdk.component.no.dq.dq_2;
import com.bytedance.sdk.component.no.ox.dq;
import com.bytedance.sdk.component.no.ox.ox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

import zenvivex.core.ActionHandler;
import zenvivex.core.NodeData;
import zenvivex.event.EventSource;

public class EventDispatcherTest {
    /**
     * Each entry holds the model, callback and controller that one inner execute received.
     */
    final List<Object[]> calls = new ArrayList<>();
    final List<d> sent = new ArrayList<>();
    /**
     * One widget serves as model widget, callback and controller, so assertSame can tie every
     * result back to it.
     */
    final OooO0o_2 widget = new OooO0o_2("w", null, new JSONObject(), null);
    final AsyncEventDispatcher dispatcher = new AsyncEventDispatcher(new ActionHandler() {
        @Override
        public void execute(NodeData model, Callback callback, Controller controller) {
            calls.add(new Object[]{model, callback, controller});
        }

        @Override
        public void handleEvent(OooO0o_2 engine, String data, EventSource.EventCallback callback) {
        }
    });

    NodeData model() throws Exception {
        NodeData model = new NodeData();
        model.setId("n1");
        model.setData(new JSONObject("{\"type\":\"pay\"}"));
        model.setWidget(widget);
        // The channel must be set before execute, or requests are sent nowhere and sent stays
        // empty.
        d.channel = sent::add;
        dispatcher.setParams(new JSONObject("{\"sku\":\"a\"}"));
        return model;
    }

    @After
    public void reset() {
        d.channel = null;
        com.bytedance.sdk.component.no.ox.d.INSTANCE.managers.clear();
    }

    @Test
    public void unavailableDispatcherPassesTheCallStraightOn() throws Exception {
        NodeData model = model();
        // A null version and "2.9" each make the dispatcher pass the call on. "3" does too once it
        // is disabled, so three calls arrive and nothing is sent.
        for (String version : new String[]{null, "2.9"}) {
            dispatcher.setVersion(version);
            dispatcher.execute(model, widget, widget);
        }
        dispatcher.setVersion("3");
        dispatcher.setEnabled(false);
        dispatcher.execute(model, widget, widget);
        assertEquals(3, calls.size());
        // The inner handler gets the very model passed in.
        assertSame(model, calls.get(2)[0]);
        assertTrue(sent.isEmpty());
    }

    @Test
    public void availableDispatcherSendsAndHandsOnTheResult() throws Exception {
        NodeData model = model();
        ox manager = new ox();
        manager.success.add(new dq("toast", Collections.singletonMap("msg", "ok")));
        manager.failure.add(new dq("alert", Collections.singletonMap("msg", "no")));
        // The manager is registered under "pay", the model's data type, which is the key the
        // dispatcher looks it up by.
        com.bytedance.sdk.component.no.ox.d.INSTANCE.managers.put("pay", manager);
        dispatcher.setVersion("10");
        dispatcher.execute(model, widget, widget);
        // While available, nothing reaches the inner handler until an answer comes back.
        assertTrue(calls.isEmpty());
        assertEquals(1, sent.size());
        assertEquals("pay", sent.get(0).type);
        assertEquals("{\"sku\":\"a\"}", sent.get(0).params.toString());

        // Answers through the request's own callback with event "paid" and value code=0.
        sent.get(0).callback.dq(new dq_2(new dq("paid", Collections.singletonMap("code", "0")), "pay"));
        assertEquals(1, calls.size());
        NodeData result = (NodeData) calls.get(0)[0];
        assertSame(widget, calls.get(0)[1]);
        assertEquals("n1", result.getId());
        // The result keeps the model's id, and its data is the answer event's type followed by its
        // values.
        assertEquals("{\"type\":\"paid\",\"code\":\"0\"}", result.getData().toString());
        // The manager's success and failure events become child nodes laid out the same way, bound
        // to the same widget.
        assertEquals("{\"type\":\"toast\",\"msg\":\"ok\"}", result.success.getData().toString());
        assertEquals("{\"type\":\"alert\",\"msg\":\"no\"}", result.failure.getData().toString());
        assertSame(widget, result.success.getWidget());

        // While paused, the request still goes out (sent gains a second entry), but its answer is
        // dropped and calls stays at 1.
        dispatcher.setPaused(true);
        dispatcher.execute(model, widget, widget);
        sent.get(1).callback.dq(new dq_2(new dq("paid", null), "pay"));
        assertEquals(1, calls.size());
    }
}
