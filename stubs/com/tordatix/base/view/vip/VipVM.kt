// Stand-in for the maker's framework (com.tordatix.base.view.vip), not served by any registry:
// the purchase screen's pay type and buy actions. Billing is a plain stand-in that answers
// unpaid: an order never makes the user VIP (only a test's own call sets BasicUtil.vip).
package com.tordatix.base.view.vip

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.view.doc.DocAct
import com.tordatix.utils.toast

open class VipVM : BaseViewModel() {
    /** 0 微信, 1 支付宝. */
    val buyType = MutableLiveData(0)

    fun clickType(type: Int) {
        buyType.value = type
    }

    fun clickBuy(appMemberId: String) {
        Log.i("Pay", "order $appMemberId by ${if (buyType.value == 1) "支付宝" else "微信"}: unpaid")
        toast("支付未完成，未开通会员")
    }

    fun clickMember() = DocAct.start("会员服务协议")
}
