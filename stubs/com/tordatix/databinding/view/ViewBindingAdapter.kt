// Stand-in for the maker's framework (com.tordatix.databinding), not served by any registry:
// binding adapters for any View (clicks, visibility, corners, backgrounds).
package com.tordatix.databinding.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider
import com.tordatix.utils.ViewAnimUtil

object ViewBindingAdapter {
    /** Clicks run [listener] after a short press animation. */
    @JvmStatic
    fun setOnClickAnim(view: View, listener: View.OnClickListener?) {
        if (listener == null) return view.setOnClickListener(null)
        ViewAnimUtil.setupAnimation(view) { listener.onClick(view) }
    }

    /** Rounds the view's corners to [radius] px. */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
        }
        view.clipToOutline = true
    }

    /** Clicks closer than [interval] ms (default 500) to the previous one are dropped. */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
        var last = 0L
        view.setOnClickListener(listener?.let {
            View.OnClickListener { v ->
                val now = SystemClock.elapsedRealtime()
                if (last == 0L || now - last >= (interval ?: 500L)) {
                    last = now
                    it.onClick(v)
                }
            }
        })
    }

    @JvmStatic
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun setBgColors(view: View, startColor: String, endColor: String, orientation: GradientDrawable.Orientation, radius: Float) {
        view.background = GradientDrawable(orientation, intArrayOf(Color.parseColor(startColor), Color.parseColor(endColor)))
            .apply { cornerRadius = radius }
    }

    /** Background of colour [bgColor] (none when null) with [radius] corners and a [width] px border of [strokeColor] (a "#..." string or a colour int). */
    @JvmStatic
    fun stroke(view: View, bgColor: String?, radius: Float, width: Int, strokeColor: Any?) {
        view.background = GradientDrawable().apply {
            setColor(if (bgColor == null) Color.TRANSPARENT else Color.parseColor(bgColor))
            cornerRadius = radius
            setStroke(width, if (strokeColor is String) Color.parseColor(strokeColor) else (strokeColor as? Int ?: 0))
        }
    }
}
