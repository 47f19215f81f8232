/*
 * Holds the single history tab title and a list for the page fragments that starts empty.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.Fragment
import com.tordatix.base.BaseViewModel

class CadVM : BaseViewModel() {
    /** One history page per title. */
    val fragmentTitle = listOf("导入记录")
    val fragments: MutableList<Fragment> = mutableListOf()
}
