// Stand-in for the maker's framework (com.tordatix.ui.view), not served by any registry:
// binding adapter for ActionBar's title.
package com.tordatix.ui.view

object ActionBarAdapter {
    @JvmStatic
    fun setTitle(bar: ActionBar, title: String) {
        bar.titleView.text = title
    }
}
