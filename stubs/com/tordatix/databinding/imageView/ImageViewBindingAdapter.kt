// Stand-in for the maker's framework (com.tordatix.databinding), not served by any registry:
// binding adapters for images.
package com.tordatix.databinding.imageView

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

object ImageViewBindingAdapter {
    @JvmStatic
    fun setSrc(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    /** Loads [url] cropped to a circle; [placeholder] while loading, [error] when there is no picture. */
    @JvmStatic
    fun loadCircleImage(view: ImageView, url: String?, placeholder: Int, error: Int) {
        Glide.with(view).load(url?.ifEmpty { null })
            .apply(RequestOptions.circleCropTransform().placeholder(placeholder).error(error).fallback(error))
            .into(view)
    }
}
