// Stand-in for the maker's framework (com.tordatix.base.view.vip), not served by any registry:
// the purchase screen's list of price offers. Where the offers come from is the purchase work
// of issue 5; until then the list is empty.
package com.tordatix.base.view.vip

import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.viewmodel.SingleRecyclerViewModel

open class PriceVM : SingleRecyclerViewModel<PriceDTO>() {
    open fun setVariableId(): Int = 0

    open fun setLayoutId(): Int = 0

    override fun layoutId(): Int = setLayoutId()

    override fun variableId(): Int = setVariableId()

    /** The selected offer's member id, or "" when none is selected. */
    fun getAppMemberId(): String = data.value?.firstOrNull { it.isSelect }?.appMemberId ?: ""
}
