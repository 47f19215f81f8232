// Stand-in for the maker's framework (com.tordatix.base.view.vip), not served by any registry:
// the purchase screen's pay type and buy actions. Billing is a plain stand-in that answers
// unpaid; the buy and member-agreement actions are the purchase work of issue 5.
package com.tordatix.base.view.vip

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel

open class VipVM : BaseViewModel() {
    val buyType = MutableLiveData(0)

    fun clickType(type: Int) {
        buyType.value = type
    }

    fun clickBuy(appMemberId: String) {}

    fun clickMember() {}
}
