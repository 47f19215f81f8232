/*
 * Binds each price option row of the purchase list to the item_price layout. Prices arrive as
 * integers in hundredths and are shown as floats, with the original price struck through. The text
 * and the optional label share one two-color gradient.
 */
package com.tordatix.coin.vm

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.view.vip.PriceVM
import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.databinding.textView.TextViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px

class RyPriceVM: PriceVM() {

    override fun setVariableId(): Int {
        return BR.price
    }

    override fun setLayoutId(): Int {
        return R.layout.item_price
    }


    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: PriceDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemPriceBinding)
            return

        dataBinding.run {
            // For example, 1990 becomes 19.9 and 2000 becomes 20.0, since Float.toString keeps one
            // decimal for whole values.
            priceDiscountText.text =  (item.oriPrice / 100f).toString()
            // The assignment replaces every existing paint flag with strike-through alone.
            priceDiscountText.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG

            priceTagText.text =  (item.realPrice / 100f).toString()
            TextViewBindingAdapter.setColors(priceTagText, "#FFFCFAEB", "#FFF7D8A8", false)

            priceUnitText.run {
                TextViewBindingAdapter.setColors(priceUnitText, "#FFFCFAEB", "#FFF7D8A8", false)
            }

            priceText.run {
                // Whitespace-only angleInfo such as "  " counts as empty after trim.
                ViewBindingAdapter.gone(priceText, TextUtils.isEmpty(item.angleInfo.trim()))

                val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(Color.parseColor("#FFFCFAEB"), Color.parseColor("#FFF7D8A8")))
                // The values are x/y radius pairs for top-left, top-right, bottom-right and
                // bottom-left, so only the right side gets 16dp rounded corners.
                gradientDrawable.cornerRadii = floatArrayOf(0f, 0f, dp2px(16f).toFloat(), dp2px(16f).toFloat(), 0f, 0f, dp2px(16f).toFloat(), dp2px(16f).toFloat())
                background = gradientDrawable

            }
        }

    }
}
