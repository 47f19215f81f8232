// Stand-in for the maker's framework (com.tordatix.dialog), not served by any registry:
// dialogs built from a data-binding layout. setAction gets the binding and the dialog once the
// layout is inflated; bottomDialog sits at the bottom with rounded top corners.
package com.tordatix.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.tordatix.databinding.view.ViewBindingAdapter

open class DialogBuilder {
    internal var layoutId = 0
    internal var action: (ViewDataBinding, Dialog?) -> Unit = { _, _ -> }

    fun setLayout(@LayoutRes layoutId: Int) {
        this.layoutId = layoutId
    }

    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewDataBinding> setAction(action: (binding: VB, dialog: Dialog?) -> Unit) {
        this.action = { b, d -> action(b as VB, d) }
    }
}

class BottomDialogBuilder : DialogBuilder() {
    internal var radius = 0f
    internal var dimAmount = 0.5f

    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }
}

class BindDialog internal constructor(private val builder: DialogBuilder) {
    fun show(act: FragmentActivity): Dialog {
        val dialog = Dialog(act)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(act), builder.layoutId, null, false)
        binding.lifecycleOwner = act
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (builder is BottomDialogBuilder) {
            dialog.window?.setGravity(Gravity.BOTTOM)
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            dialog.window?.setDimAmount(builder.dimAmount)
            ViewBindingAdapter.radius(binding.root, builder.radius)
        }
        builder.action(binding, dialog)
        dialog.show()
        return dialog
    }
}

fun bindDialog(block: DialogBuilder.() -> Unit) = BindDialog(DialogBuilder().apply(block))

fun bottomDialog(block: BottomDialogBuilder.() -> Unit) = BindDialog(BottomDialogBuilder().apply(block))
