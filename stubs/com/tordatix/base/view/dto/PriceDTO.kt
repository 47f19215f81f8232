// Stand-in for the maker's framework (com.tordatix.base.view.dto), not served by any registry:
// one price offer; prices in hundredths.
package com.tordatix.base.view.dto

data class PriceDTO(
    val appMemberId: String = "",
    val memberName: String = "",
    val angleInfo: String = "",
    val oriPrice: Int = 0,
    val realPrice: Int = 0,
    var isSelect: Boolean = false
)
