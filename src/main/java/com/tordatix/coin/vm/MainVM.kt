/*
 * Holds the main screen's tab setup as parallel collections: index 0, 1 and 2 of tabText,
 * normalIcon, selectIcon and fragments describe the same tab, and currentItem, starting at 0,
 * selects one. The fragments are created once per view model.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.R
import com.tordatix.coin.ui.fg.CADFg
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.MineFg

class MainVM : BaseViewModel() {
    val tabText = arrayOf("首页", "cad", "我的")
    val normalIcon = intArrayOf(R.mipmap.ic_act_main_tab_home_n, R.mipmap.ic_act_main_tab_cad_n, R.mipmap.ic_act_main_tab_mine_n)
    val selectIcon = intArrayOf(R.mipmap.ic_act_main_tab_home_s, R.mipmap.ic_act_main_tab_cad_s, R.mipmap.ic_act_main_tab_mine_s)
    val fragments: List<Fragment> = arrayListOf(HomeFg(), CADFg(), MineFg())

    var currentItem = MutableLiveData(0)
}
