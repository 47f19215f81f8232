/*
 * Shows a tabbed pager with one HistoryFg page per title in CadVM.fragmentTitle. The page
 * instances are built into the view model's fragments list, the adapter hands them out by
 * position, and the tab labels come from the same title list, so a page and its tab share an
 * index.
 */
package com.tordatix.coin.ui.fg

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgCadBinding
import com.tordatix.coin.vm.CadVM

class CADFg : BaseMVVMFragment<FgCadBinding, CadVM>() {
    override fun getContentViewId() = R.layout.fg_cad

    override fun onViewCreated() {
        //配置当前ViewPager2

        binding.viewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT

        // Each page gets its tab index, so page i lines up with title i.
        for (i in viewModel.fragmentTitle.indices) viewModel.fragments.add(HistoryFg(i))


        binding.viewPager.adapter =
            object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                // The adapter returns the instance already held at that index rather than creating
                // a new one. Item count follows the titles, so the fragments list must hold at
                // least that many entries.
                override fun createFragment(position: Int): Fragment = viewModel.fragments[position]
                override fun getItemCount(): Int = viewModel.fragmentTitle.size
            }

        // This runs after the adapter is set, because the mediator builds one tab per adapter item
        // and labels tab n with title n.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = viewModel.fragmentTitle[position]
        }.attach()

    }

    override fun doDataBind() {

    }


    override fun createViewModel() = CadVM()
}
