// Stand-in for the maker's framework (com.tordatix.ui.view), not served by any registry:
// a screen's title bar, with a back button that closes the screen.
package com.tordatix.ui.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val titleView = TextView(context).apply {
        setTextColor(Color.WHITE)
        textSize = 17f
    }

    init {
        val back = TextView(context).apply {
            text = "返回"
            setTextColor(Color.WHITE)
            setPadding(32, 24, 32, 24)
            setOnClickListener { (context as? Activity)?.finish() }
        }
        addView(back, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
