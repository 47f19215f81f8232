// Stand-in for the ad SDK's component response callback (cannot be had).
package com.bytedance.sdk.component.no.p;

import com.bytedance.sdk.component.no.dq.dq_2;

public interface ox {
    void dq(dq_2 response);
}
