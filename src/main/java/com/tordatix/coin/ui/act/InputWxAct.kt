/*
 * Shows the 微信 import guide. It inflates act_input_wx through data binding, ties the binding to
 * this activity's lifecycle, and puts the title "微信导入" on the layout's action bar.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActInputWxBinding
import com.tordatix.ui.view.ActionBarAdapter

/** The guide to importing a drawing received in 微信. */
class InputWxAct : AppCompatActivity() {
    lateinit var binding: ActInputWxBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_input_wx)
        binding.lifecycleOwner = this
        ActionBarAdapter.setTitle(binding.actionBar, "微信导入")
    }
}
