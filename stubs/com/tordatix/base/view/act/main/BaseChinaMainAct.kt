// Stand-in for the maker's framework (com.tordatix.base), not served by any registry:
// the main screen's base. It sets the data-binding content view, creates and binds the view
// model, then calls onCreate(); it also shows the "no ad" entry, whose click calls clickNoAdView.
package com.tordatix.base.view.act.main

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseViewModel

abstract class BaseChinaMainAct<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun createViewModel(): VM
    abstract fun doDataBind()
    abstract fun getContentViewId(): Int
    abstract fun onCreate()

    open fun clickNoAdView() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        binding.lifecycleOwner = this
        viewModel = createViewModel()
        doDataBind()
        addNoAdView()
        onCreate()
    }

    private fun addNoAdView() {
        val noAd = TextView(this).apply {
            text = "去广告"
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#99000000"))
            setPadding(24, 12, 24, 12)
            setOnClickListener { clickNoAdView() }
        }
        addContentView(noAd, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
    }
}
