/*
 * Hosts a three-page ViewPager2 whose pages come from MainVM.fragments, and opens files arriving
 * as a data URI on the launch intent, on a later intent, or from a system chooser started whenever
 * a PickFileEvent is posted. Every URI goes through getCadFile and then startCad. startCad caches
 * the file locally through CadFileUtils under a timestamped name, opens it, saves a DwgDb record
 * and posts an IntentEvent. On resume after ShareVM.isInBuy was set, non-pure builds show a
 * free-use dialog once.
 */
package com.tordatix.coin.ui.act

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import cadfile.CadFileUtils
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.main.BaseChinaMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.db.DwgDb
import com.tordatix.coin.event.IntentEvent
import com.tordatix.coin.event.PickFileEvent
import com.tordatix.coin.ui.dialog.FreeAdUseDialog
import com.tordatix.coin.ui.dialog.FreeGoodUseDialog
import com.tordatix.coin.vm.MainVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.log.KLog
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.startAct
import com.tordatix.utils.time.time2Current
import com.tordatix.utils.toast

class MainAct : BaseChinaMainAct<ActMainBinding, MainVM>() {
    /**
     * Stored as a field so that the same lambda instance registered in onCreate can be passed to
     * removeObserver in onDestroy.
     */
    private val pickFile: (PickFileEvent) -> Unit = { openFileChooser() }

    override fun createViewModel(): MainVM = MainVM()

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun getContentViewId(): Int = R.layout.act_main


    override fun onCreate() {
        checkIntent()
        // Any posted PickFileEvent opens the system chooser until onDestroy. The chosen file comes
        // back through onActivityResult.
        BasicUtil.observeForever(PickFileEvent::class.java, pickFile)
        initPage()
        // Swiping is disabled in initPage, so these listeners are the only way to change pages;
        // indexes 0 to 2 must match the order of viewModel.fragments.
        binding.tabHome.setOnClickListener{
            binding.viewPager.currentItem   = 0
        }
        binding.tabCad.setOnClickListener{
            binding.viewPager.currentItem   = 1
        }
        binding.tabMine.setOnClickListener{
            binding.viewPager.currentItem   = 2
        }
    }

    private fun checkIntent() {
        KLog.i("checkIntent")
        //获取cad文件
        getCadFile(intent)
    }

    /**
     * Pure builds run function at once; otherwise the review-unlock dialog is shown when
     * isFreeWithGood holds, else the ad dialog, and function runs only from that dialog's
     * callback.
     */
    private fun freeUseDialog(function: () -> Unit) {
        if (BasicUtil.isPure()) {
            function()
            return
        }
        if (BasicUtil.isFreeWithGood()) {
            FreeGoodUseDialog().show(this) {
                function()
            }
            return
        }
        FreeAdUseDialog().show(this) {
            function()
        }
    }

    /**
     * Shared by launch, onNewIntent and the chooser result. A null data URI only logs; a null or
     * empty path shows a toast; otherwise the raw URI path and its suffix go to startCad.
     */
    private fun getCadFile(intent: Intent) {
        val uri = intent.data
        if (null == uri) {
            KLog.i("uri is null")
            return
        }
        KLog.i("获取到数据")
        // A null path is mapped to "" so both cases take the toast branch.
        var strFilePath = uri.path ?: ""
        if (strFilePath == "") {
            //在此提示选择文件失败
            toast("选择文件失败")
            return
        }
        KLog.i("strFilePath:${strFilePath}")
        // Keeps the last 8 characters as the cache suffix, e.g. "/x/abcd1234.dwg" gives
        // "1234.dwg", and a shorter path whole.
        var strSaveFileName =
            strFilePath.takeLast(8)
        startCad(strFilePath, strSaveFileName, uri)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The argument is used directly, because getIntent() keeps returning the launch intent
        // unless setIntent is called.
        getCadFile(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this the forever observer would keep referencing this activity after it is
        // destroyed.
        BasicUtil.removeObserver(PickFileEvent::class.java, pickFile)
    }

    override fun onResume() {
        super.onResume()
        if (BasicUtil.isPure()) return
        // The flag is cleared before the dialog, so each time it is set yields at most one dialog;
        // confirming toasts and stores 1 under "FREE_Size".
        if (ShareVM.isInBuy) {
            ShareVM.isInBuy = false
            freeUseDialog {
                toast("领取成功")
                spPutInt("FREE_Size", 1)
            }
        }
    }


    /**
     * Returns the provider's display name, or null when the query yields no cursor or no rows; the
     * cursor is closed in finally even if getColumnIndexOrThrow throws, and exceptions still
     * propagate.
     */
    private fun getFileNameFromUri(uri: Uri): String? {
        var result: String? = null
        var cursor: Cursor? = null
        try {
            val projection = arrayOf(OpenableColumns.DISPLAY_NAME)
            cursor = contentResolver.query(uri, projection, null, null, null)
            if (cursor != null && cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                result = cursor.getString(columnIndex)
            }
        } finally {
            cursor?.close()
        }
        return result
    }


    private fun initPage() {
        binding.viewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = object : FragmentStateAdapter(
            supportFragmentManager,
            lifecycle
        ) {
            override fun getItemCount(): Int {
                return viewModel.fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                // Returns the stored fragment instance for the position rather than creating a new
                // one.
                return viewModel.fragments[position]
            }
        }
        // 在ViewPager设置页面切换监听器
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Mirrors the page into currentItem and requests an interstitial under
                // "ad_insert_change_tab" on every page selection.
                viewModel.currentItem.value = position
                BasicUtil.adInterstitial(this@MainAct,"ad_insert_change_tab")
            }
        })
    }

    private fun openFileChooser() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)

        // Any MIME type is allowed, limited to openable content; the result comes back to
        // onActivityResult under PICK_FILE_REQUEST_CODE.
        startActivityForResult(intent, PICK_FILE_REQUEST_CODE)
    }

    private fun startCad(filePath: String, fileName: String, uri: Uri) {
        // Fallback display name, e.g. "/x/abcd1234.dwg" becomes "/x/abcd1234".
        val saveName = filePath.dropLast(4)
        // The cache name is the "yyyy_MM_dd_HH_mm" timestamp followed by the suffix, e.g.
        // "…_HH_mm1234.dwg".
        val downloadFileName = time2Current("yyyy_MM_dd_HH_mm") + fileName
        //缓存资源到本地路径
        var utils = CadFileUtils()
        utils.init(this)
        utils.cacheFile(downloadFileName, uri)
        // Built from the same name passed to cacheFile, so openFile and the DwgDb record both
        // point at the cached copy rather than the URI.
        val downloadPath = CadFileUtils.cachePath + downloadFileName
        //缓存资源情况完毕

        var displayName = getFileNameFromUri(uri)
        // Both branches open the file, save a record tagged "来源:其他" and post IntentEvent; they
        // differ only in the name used, preferring the provider's display name over saveName.
        if (displayName != null){
            utils.openFile(this,downloadPath,displayName)
            var dwg = DwgDb(displayName, downloadPath, System.currentTimeMillis(), "来源:其他")
            dwg.save()
            BasicUtil.postEvent(IntentEvent())
            return
        }
        utils.openFile(this,downloadPath,saveName)
        var dwg = DwgDb(saveName, downloadPath, System.currentTimeMillis(), "来源:其他")
        dwg.save()
        BasicUtil.postEvent(IntentEvent())
    }

    override fun clickNoAdView() {
        startAct(BuyAct::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful chooser result with an intent reaches getCadFile, which reads the
        // picked URI from data.
        if (requestCode == PICK_FILE_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            getCadFile(data)
        }
    }

    companion object {
        const val PICK_FILE_REQUEST_CODE = 1001
    }
}
