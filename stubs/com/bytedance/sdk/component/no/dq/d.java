// Stand-in for the ad SDK's component request (cannot be had): a request of one type with its
// params and the callback its answer goes to. There is no channel to the SDK's runtime here: send
// hands the request to `channel` when a test's own call has set one, else nothing is sent.
package com.bytedance.sdk.component.no.dq;

import com.bytedance.sdk.component.no.p.ox;

import java.util.function.Consumer;

import org.json.JSONObject;

public class d {
    public static Consumer<d> channel;

    public final String type;
    public final JSONObject params;
    public final ox callback;

    public d(String type, JSONObject params, ox callback) {
        this.type = type;
        this.params = params;
        this.callback = callback;
    }

    /** Sends the request. */
    public void dq() {
        if (channel != null) {
            channel.accept(this);
        }
    }

    /** Builds a request. */
    public static class dq {
        public String type;
        public JSONObject params;
        public ox callback;

        public dq(String type) {
            this.type = type;
        }

        public dq d(JSONObject params) {
            this.params = params;
            return this;
        }

        public dq dq(ox callback) {
            this.callback = callback;
            return this;
        }

        public d dq() {
            return new d(type, params, callback);
        }
    }
}
