/*
 * Routes an action either straight to a wrapped ActionHandler or through a request built from the
 * model's data. execute checks isAvailable; when it passes, dispatchRequest stores the model,
 * callback and controller in the one shared DispatchTask and hands the data's "type", params and a
 * response listener to a builder chain. processResponse later rebuilds the stored model with
 * buildResult and buildParams, and the task forwards it to the delegate. Otherwise, and for
 * handleEvent, calls go to the delegate unchanged. Because the task is shared, a second dispatch
 * before a response arrives replaces the first call's model, callback and controller.
 */
package zenvivex.request;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;
import com.bytedance.sdk.component.no.dq.dq_2;
import com.bytedance.sdk.component.no.ox.d;
import com.bytedance.sdk.component.no.ox.dq;
import com.bytedance.sdk.component.no.ox.ox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenvivex.event.EventSource;

import zenvivex.core.NodeData;
import zenvivex.core.ActionHandler;

import util.ValueParser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 异步事件拦截
 */
public class AsyncEventDispatcher implements ActionHandler {

    /**
     * Created lazily by getTask and then reused for every dispatch; volatile so the unlocked check
     * in getTask sees a fully built instance.
     */
    public volatile DispatchTask task;
    public boolean enabled = true; // 默认开
    public boolean paused = false; // 默认不暂停
    /**
     * Read only by isAvailable, which needs the part before the first dot to parse as an int of at
     * least 3.
     */
    public String version;
    /**
     * Sent with each request; when null, isAvailable fails and execute falls back to forward.
     */
    public JSONObject params;
    public ActionHandler delegate;

    public AsyncEventDispatcher(ActionHandler delegate) {
        this.delegate = delegate;
    }

    /**
     * Double-checked creation: the second null check inside the lock stops two threads that both
     * saw null from each making a task. The lock is the DispatchTask class object, so it is shared
     * with every other dispatcher.
     */
    public final DispatchTask getTask() {
        if (task != null) {
            return task;
        }

        synchronized (DispatchTask.class) {
            if (task != null) {
                return task;
            }
            task = new DispatchTask();
        }
        return task;
    }

    /**
     * 回调原有的实现类
     */
    public final void forward(NodeData model, Callback callback, Controller controller) {
        // With no delegate the call is dropped, including forwards that come from DispatchTask.dq.
        if (delegate == null) {
            return;
        }


        delegate.execute(model, callback, controller);
    }

    /**
     * While paused, processResponse ignores responses, so the delegate is not called for them.
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public final void dispatchRequest(NodeData model, Callback callback, Controller controller) {
        if (task == null) {
            task = getTask();
        }

        // The call is stored before the data check, so a model with null data still replaces the
        // task's contents even though no request is built.
        task.setModel(model);
        task.setCallback(callback);
        task.setController(controller);


        JSONObject data = model.getData();
        if (data == null) {
            return;
        }

        // The response listener calls processResponse on this dispatcher.
        new com.bytedance.sdk.component.no.dq.d.dq(data.optString("type"))
                .d(params)
                .dq(new com.bytedance.sdk.component.no.p.ox() {
                    @Override
                    public void dq(dq_2 response) {
                        processResponse(response);
                    }
                })
                .dq()
                .dq();
    }

    /**
     * 拼装响应结果模型。
     */
    public NodeData buildResult(NodeData model, dq_2 response) {
        // Falls back to the input model when either argument or the model's widget is null.
        if (model == null || response == null) {
            return model;
        }

        // A fresh NodeData that keeps the original id; its data comes from the event returned by
        // response.mn(), and its success and failure branches from the first entry of each of two
        // lists looked up through d.INSTANCE with response.p().
        NodeData result = new NodeData();
        OooO0o_2 engine = model.getWidget();
        if (engine == null) {
            return model;
        }

        result.setId(model.getId());

        dq responseEvent = response.mn();

        JSONObject resultEvent = buildParams(engine, result, responseEvent);

        // 找到对应的dispatcherInfo,封装，赋值
        ox eventManager = d.INSTANCE.dq(response.p());
        // Both lookups pass the response event, engine.o() and a new empty map; only the first
        // element of each list is used.
        List<dq> eventList = eventManager.dq(responseEvent, engine.o(), new HashMap<>());
        result.setData(resultEvent);

        if (!eventList.isEmpty()) {
            dq event = eventList.get(0);
            // A null first entry returns result at once, which also skips the failure lookup
            // below.
            if (event == null) {
                return result;
            }

            NodeData success = new NodeData();
            success.setData(buildParams(engine, success, event));
            success.setWidget(engine);
            result.setSuccess(success);
        }

        List<dq> failedList = eventManager.d(responseEvent, engine.o(), new HashMap<>());
        if (!failedList.isEmpty()) {
            dq event = failedList.get(0);
            if (event == null) {
                return result;
            }

            NodeData error = new NodeData();
            error.setData(buildParams(engine, error, event));
            error.setWidget(engine);

            result.setFailure(error);
        }

        return result;
    }

    /**
     * Works on task.model, the one stored by the latest dispatchRequest, so a response is applied
     * to whichever call was stored last.
     */
    public final void processResponse(dq_2 response) {
        if (paused) {
            return;
        }
        DispatchTask task = getTask();
        task.setModel(buildResult(task.model, response));
        // The response is handed the task, whose dq() forwards the rebuilt model with the stored
        // callback and controller to the delegate.
        response.dq(task);
    }

    /**
     * "type" comes from event.dq() and then every entry of event.ox() is copied, so a map key
     * "type" overwrites it. Sets engine as the model's widget unless event is null. Any
     * JSONException yields an empty object.
     */
    public final JSONObject buildParams(OooO0o_2 engine, NodeData model, dq event) {
        try {
            JSONObject params = new JSONObject();

            if (event == null) {
                return params;
            }

            Map<String, String> map = event.ox();
            String type = event.dq();

            model.setWidget(engine);
            params.put("type", type);

            if (map != null && !map.isEmpty()) {
                for (Map.Entry<String, String> next : map.entrySet()) {
                    params.put(next.getKey(), next.getValue());
                }
            }
            return params;
        } catch (JSONException e) {
            return new JSONObject();
        }

    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setParams(JSONObject params) {
        this.params = params;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isAvailable() {
        // version's major number is compared with 3. For example, "3", "4.1" and "10" pass, and
        // "2.9" fails.
        return enabled && version != null && ValueParser.parseInt(version.split("\\.")[0], 0) >= 3 && params != null;
    }

    @Override
    public void execute(NodeData model, Callback callback, Controller controller) {
        // With enabled false, a null or too-low version, or null params, execute behaves like the
        // bare delegate.
        if (isAvailable()) {
            dispatchRequest(model, callback, controller);
        } else {
            forward(model, callback, controller);
        }
    }

    @Override
    public void handleEvent(OooO0o_2 engine, String data, EventSource.EventCallback callback) {
        if (delegate == null) {
            return;
        }
        delegate.handleEvent(engine, data, callback);
    }

    /**
     * Inner class, so dq() uses the enclosing dispatcher's forward and delegate; its fields are
     * written by dispatchRequest and processResponse without locking.
     */
    public class DispatchTask implements com.bytedance.sdk.component.no.p.d {

        public NodeData model;
        public Callback callback;
        public Controller controller;

        public void setCallback(Callback callback) {
            this.callback = callback;
        }

        public void setController(Controller controller) {
            this.controller = controller;
        }

        public void setModel(NodeData model) {
            this.model = model;
        }

        @Override
        public void dq() {
            forward(model, callback, controller);
        }

    }
}
