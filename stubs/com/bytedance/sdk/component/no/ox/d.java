// Stand-in for the ad SDK's component registry (cannot be had): the event manager of each request
// key; a key with none registered gets an empty manager.
package com.bytedance.sdk.component.no.ox;

import java.util.HashMap;
import java.util.Map;

public enum d {
    INSTANCE;

    public final Map<String, ox> managers = new HashMap<>();

    public ox dq(String key) {
        ox manager = managers.get(key);
        return manager != null ? manager : new ox();
    }
}
