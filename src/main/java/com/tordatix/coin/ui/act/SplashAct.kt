package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.widget.ProgressBar
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.splash.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.utils.startAct

class SplashAct : BaseChinaSplashAct() {

    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup {
        return findViewById(R.id.fl)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }

    override fun goToMain() {
        startAct(MainAct::class.java)
        if (!BasicUtil.isPure()) {
            startAct(BuyAct::class.java) {
                putExtra("TAG", true)
            }
        }

        finish()
    }

    /**
     * Looks up the bar on every update and sets the given value as its progress.
     */
    override fun setLoadingProgress(loadDataProgress: Int) {
        val progressBar: ProgressBar = findViewById(R.id.progress_bar)
        progressBar.progress = loadDataProgress
    }

}
