// Stand-in for the maker's framework (com.tordatix.base.view.vip), not served by any registry:
// the purchase screen's list of price offers. The maker's price service is not here, so the
// offers come from the plain data file price.json in the app's assets; a click selects an offer.
package com.tordatix.base.view.vip

import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.utils.appContext
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.json.JSONArray

open class PriceVM : SingleRecyclerViewModel<PriceDTO>() {
    init {
        val offers = JSONArray(appContext.assets.open("price.json").bufferedReader().use { it.readText() })
        diffUpdateData((0 until offers.length()).map { i ->
            offers.getJSONObject(i).run {
                PriceDTO(getString("appMemberId"), getString("memberName"), optString("angleInfo"),
                    getInt("oriPrice"), getInt("realPrice"), optBoolean("isSelect"))
            }
        })
    }

    open fun setVariableId(): Int = 0

    open fun setLayoutId(): Int = 0

    override fun layoutId(): Int = setLayoutId()

    override fun variableId(): Int = setVariableId()

    override fun itemClick(position: Int, item: PriceDTO) {
        diffUpdateData(data.value.orEmpty().mapIndexed { i, offer -> offer.copy(isSelect = i == position) })
    }

    /** The selected offer's member id, or "" when none is selected. */
    fun getAppMemberId(): String = data.value?.firstOrNull { it.isSelect }?.appMemberId ?: ""
}
