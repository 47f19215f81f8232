/*
 * Shows the QQ import guide. It inflates act_input_qq through data binding, ties the binding to
 * this activity's lifecycle, and puts the title "QQ导入" on the layout's action bar.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActInputQqBinding
import com.tordatix.ui.view.ActionBarAdapter

/** The guide to importing a drawing received in QQ. */
class InputQQAct : AppCompatActivity() {
    lateinit var binding: ActInputQqBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_input_qq)
        binding.lifecycleOwner = this
        ActionBarAdapter.setTitle(binding.actionBar, "QQ导入")
    }
}
