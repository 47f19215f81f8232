// Stand-in for the maker's framework (com.tordatix.base), not served by any registry:
// the splash screen's base. It shows the layout, reports the loading progress, shows the splash
// ad in getAdSplash() and, once the ad has ended, calls goToMain().
package com.tordatix.base.view.act.splash

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import android.util.Log

abstract class BaseChinaSplashAct : AppCompatActivity() {
    abstract fun getAdSplash(): ViewGroup
    abstract fun getLayoutId(): Int
    abstract fun goToMain()

    open fun setLoadingProgress(loadDataProgress: Int) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Nothing is left to load once the view is up (the framework's services are stand-ins),
        // so loading reports 100 and the splash ad follows.
        getAdSplash().post {
            setLoadingProgress(100)
            showSplashAd(getAdSplash())
            goToMain()
        }
    }

    /** The splash ad: plain stand-in (no ad network here), it shows nothing and ends at once. */
    private fun showSplashAd(container: ViewGroup) {
        Log.i("Ad", "splash in ${container.javaClass.simpleName}: no ad")
    }
}
