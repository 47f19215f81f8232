// Stand-in for the ad SDK's component event (cannot be had): a type and its values.
package com.bytedance.sdk.component.no.ox;

import java.util.Map;

public class dq {
    public final String type;
    public final Map<String, String> values;

    public dq(String type, Map<String, String> values) {
        this.type = type;
        this.values = values;
    }

    public String dq() {
        return type;
    }

    public Map<String, String> ox() {
        return values;
    }
}
