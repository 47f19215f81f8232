// Stand-in for the maker's framework (com.tordatix.base.ktx), not served by any registry:
// the ad extensions. No ad network is reachable here, so these are plain stand-ins: an ask
// for an ad is logged (tag "Ad") and no ad is shown; the user is told when a rewarded ad is
// missing. Only a test's own call (BasicUtil.adFill) makes the rewarded ad fill.
package com.tordatix.base.ktx

import android.app.Activity
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.toast

/** Asks for the interstitial placed under [key]; the stand-in fills none. */
fun BasicUtil.adInterstitial(act: Activity, key: String) {
    Log.i("Ad", "interstitial $key in ${act.javaClass.simpleName}: no ad")
}

/** Shows a rewarded ad and runs [onReward] once it has been watched; the stand-in fills none. */
fun BasicUtil.adReward(act: FragmentActivity, onReward: () -> Unit) {
    if (adFill) return onReward()
    Log.i("Ad", "reward in ${act.javaClass.simpleName}: no ad")
    toast("暂无广告")
}
