package zenvivex.core;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import org.json.JSONObject;

/**
 * An action node: its id, its data, the widget it acts for and, once answered, its success and
 * failure follow-ups.
 */
public class NodeData {
    public String id;
    public JSONObject data;
    public OooO0o_2 widget;
    public NodeData success;
    public NodeData failure;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }

    public OooO0o_2 getWidget() {
        return widget;
    }

    public void setWidget(OooO0o_2 widget) {
        this.widget = widget;
    }

    public void setSuccess(NodeData success) {
        this.success = success;
    }

    public void setFailure(NodeData failure) {
        this.failure = failure;
    }
}
