// Stand-in for the ad SDK's component response (cannot be had): the answer event and the key of
// the request it answers; dq(resume) resumes the waiting task.
package com.bytedance.sdk.component.no.dq;

public class dq_2 {
    public final com.bytedance.sdk.component.no.ox.dq event;
    public final String key;

    public dq_2(com.bytedance.sdk.component.no.ox.dq event, String key) {
        this.event = event;
        this.key = key;
    }

    public com.bytedance.sdk.component.no.ox.dq mn() {
        return event;
    }

    public String p() {
        return key;
    }

    public void dq(com.bytedance.sdk.component.no.p.d resume) {
        resume.dq();
    }
}
