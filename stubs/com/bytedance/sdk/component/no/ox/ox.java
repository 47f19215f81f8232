// Stand-in for the ad SDK's component event manager (cannot be had): the events that follow a
// request's success and its failure.
package com.bytedance.sdk.component.no.ox;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ox {
    public final List<dq> success = new ArrayList<>();
    public final List<dq> failure = new ArrayList<>();

    public List<dq> dq(dq event, JSONObject data, Map<String, Object> extra) {
        return success;
    }

    public List<dq> d(dq event, JSONObject data, Map<String, Object> extra) {
        return failure;
    }
}
