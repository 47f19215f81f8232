// Stand-in for the ad SDK's component resume hook (cannot be had).
package com.bytedance.sdk.component.no.p;

public interface d {
    void dq();
}
