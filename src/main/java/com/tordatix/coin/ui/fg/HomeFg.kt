/*
 * Home screen with a banner of sample drawings and three entry buttons. Tapping a banner slide
 * opens the matching sample file through DwgUtil. The QQ and Wx buttons are gated by the stored
 * "FREE_Size" counter unless BasicUtil.isPure() is true. The local-file button first asks for
 * media read permissions and only then posts a PickFileEvent.
 */
package com.tordatix.coin.ui.fg

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgHomeBinding
import com.tordatix.coin.event.PickFileEvent
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.InputQQAct
import com.tordatix.coin.ui.act.InputWxAct
import com.tordatix.coin.utils.DwgUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt
import com.tordatix.viewmodel.DefaultVM
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import permission.PermissionInterceptor

class HomeFg : BaseMVVMFragment<FgHomeBinding, DefaultVM>() {
    override fun getContentViewId() = R.layout.fg_home

    override fun onViewCreated() {
        cadBanner()
        ViewBindingAdapter.setOnClickAnim(binding.imgQq) {
            // Suppose the stored value is 1: it is not ≤ 0, so it is set to 0 and InputQQAct
            // opens. The next tap reads 0 and opens BuyAct instead. When isPure() is true, the
            // activity always opens and the counter is still written as 0.
            if (!BasicUtil.isPure() && spGetInt("FREE_Size") <= 0) startAct(BuyAct::class.java)
            else {
                spPutInt("FREE_Size", 0)
                startAct(InputQQAct::class.java)
            }
        }
        // This follows the same free-use rule as the QQ button, and the two buttons share one
        // counter.
        ViewBindingAdapter.setOnClickAnim(binding.imgWx) {
            if (!BasicUtil.isPure() && spGetInt("FREE_Size") <= 0) startAct(BuyAct::class.java)
            else {
                spPutInt("FREE_Size", 0)
                startAct(InputWxAct::class.java)
            }
        }
        ViewBindingAdapter.setOnClickAnim(binding.imgLocal) {
            // The event is posted only after every requested permission is granted.
            requestPermission {
                BasicUtil.postEvent(PickFileEvent())
            }
        }
    }


    override fun doDataBind() {
    }

    private fun cadBanner() {
        // These previews are asset URLs and run parallel to dwgPaths, so image i previews
        // dwgPaths[i].
        val pics = mutableListOf(
            "file:///android_asset/sample1.dwg.jpg",
            "file:///android_asset/sample2.dwg.jpg",
            "file:///android_asset/sample3.dwg.jpg",
            "file:///android_asset/sample4.dwg.jpg",
            "file:///android_asset/sample5.dwg.jpg"
        )
        val dwgPaths = mutableListOf(
            "sample1.dwg",
            "sample2.dwg",
            "sample3.dwg",
            "sample4.dwg",
            "sample5.dwg"
        )
        binding.banner
            .setAdapter(object : BannerImageAdapter<String>(pics) {
                override fun onBindView(
                    holder: BannerImageHolder?,
                    data: String?,
                    position: Int,
                    size: Int
                ) {
                    // Each preview loads into the holder's image view with corners rounded by a
                    // 30-pixel radius.
                    Glide.with(holder!!.itemView)
                        .load(data)
                        .apply(RequestOptions.bitmapTransform(RoundedCorners(30)))
                        .into(holder.imageView)
                }
            })
            .addBannerLifecycleObserver(this)
            .setBannerGalleryEffect(50, 10)
            .setIndicator(CircleIndicator(requireContext()))
        // Positions 0 to 4 each open the file at the same index in dwgPaths with a matching label,
        // and any other position does nothing.
        binding.banner.setOnBannerListener { _, position ->
            when (position) {
                0 -> DwgUtil.loadSampleDwg(requireActivity(), dwgPaths[position], "sample1")
                1 -> DwgUtil.loadSampleDwg(requireActivity(), dwgPaths[position], "sample2")
                2 -> DwgUtil.loadSampleDwg(requireActivity(), dwgPaths[position], "sample3")
                3 -> DwgUtil.loadSampleDwg(requireActivity(), dwgPaths[position], "sample4")
                4 -> DwgUtil.loadSampleDwg(requireActivity(), dwgPaths[position], "sample5")
            }
        }
        binding.banner.start()
    }


    override fun createViewModel() = DefaultVM()

    /**
     * This requests the three media read permissions by their literal names, with the interceptor
     * showing the rationale text. The callback runs next only on a full grant.
     */
    private fun requestPermission(next: () -> Unit) {
        XXPermissions.with(this)
            .permission("android.permission.READ_MEDIA_AUDIO")
            .permission("android.permission.READ_MEDIA_IMAGES")
            .permission("android.permission.READ_MEDIA_VIDEO")
            .interceptor(PermissionInterceptor("需要访问您的读写权限.以便您可以导入文件"))
            .request(object : OnPermissionCallback {

                override fun onGranted(
                    permissions: MutableList<String>,
                    allGranted: Boolean
                ) {
                    // With a partial grant, a failure toast is shown and next is not run.
                    if (!allGranted) {
                        toast("获取读取文件权限失败")
                        return
                    }
                    next()
                }

                // When doNotAskAgain is true, the system will not show the prompt again, so the
                // toast tells the user to grant the permission by hand.
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) toast("请手动授予读取文件权限")
                    else toast("获取读取文件权限失败")
                }
            })
    }
}
