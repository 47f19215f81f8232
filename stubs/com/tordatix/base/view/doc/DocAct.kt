// Stand-in for the maker's framework (com.tordatix.base), not served by any registry: the screen
// showing one of the maker's documents (privacy policy, user agreement, member agreement). Their
// text comes from the maker's service, which is not here, so the screen shows the title and says
// the text is not in this build.
package com.tordatix.base.view.doc

import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.ui.view.ActionBar
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct

class DocAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = intent.getStringExtra("title").orEmpty()
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.parseColor("#FF11101C"))
            addView(ActionBar(context).also { ActionBarAdapter.setTitle(it, title) },
                LinearLayout.LayoutParams.MATCH_PARENT, dp2px(48f))
            addView(TextView(context).apply {
                text = "本版本不含《$title》正文"
                setTextColor(Color.WHITE)
                setPadding(dp2px(16f), dp2px(16f), dp2px(16f), dp2px(16f))
            })
        })
    }

    companion object {
        fun start(title: String) = startAct(DocAct::class.java) { putExtra("title", title) }
    }
}
