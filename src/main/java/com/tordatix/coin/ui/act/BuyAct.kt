package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.base.view.vip.VipVM
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBinding
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.coin.vm.ShareVM

/**
 * The purchase screen (member centre): the user, the price offers, the pay types and the buy
 * button. Having been here makes MainAct offer the free use when the user comes back.
 */
class BuyAct : AppCompatActivity() {
    lateinit var binding: ActBuyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_buy)
        binding.lifecycleOwner = this
        binding.vipVM = VipVM()
        binding.commonUserVM = CommonUserVM
        binding.ryPriceVM = RyPriceVM()
        ShareVM.isInBuy = true
    }
}
