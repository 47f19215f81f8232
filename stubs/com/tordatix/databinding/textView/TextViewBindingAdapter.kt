// Stand-in for the maker's framework (com.tordatix.databinding), not served by any registry:
// binding adapters for text colours.
package com.tordatix.databinding.textView

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView

object TextViewBindingAdapter {
    /** Sets the text's colour ("#..."). */
    @JvmStatic
    fun setBgColor(view: TextView, color: String) {
        view.setTextColor(Color.parseColor(color))
    }

    /** Paints the text with a gradient from [startColor] to [endColor], top to bottom when [vertical], else left to right. */
    @JvmStatic
    fun setColors(view: TextView, startColor: String, endColor: String, vertical: Boolean) {
        val size = if (vertical) view.textSize else view.paint.measureText(view.text.toString())
        view.paint.shader = LinearGradient(0f, 0f, if (vertical) 0f else size, if (vertical) size else 0f,
            Color.parseColor(startColor), Color.parseColor(endColor), Shader.TileMode.CLAMP)
        view.invalidate()
    }
}
