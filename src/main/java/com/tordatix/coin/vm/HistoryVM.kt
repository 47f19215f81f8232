/*
 * Keeps the list of stored imported drawings for the history screen. Rows come from the DwgDb
 * table and reach the adapter through diffUpdateData, and isEmpty tracks whether any row is left.
 * Tapping a row opens it in a new DwgViewer, and a long press asks for confirmation before
 * deleting it. actionAct must be assigned before any click, because both handlers call it.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemCadCacheBinding
import com.tordatix.coin.db.DwgDb
import com.tordatix.coin.event.IntentEvent
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.log.KLog
import com.tordatix.utils.time.time2Format
import com.tordatix.viewmodel.SingleRecyclerViewModel
import dwgviewer.DwgViewer
import org.litepal.LitePal

class HistoryVM : SingleRecyclerViewModel<DwgDb>() {

    /**
     * Supplies the host activity on demand; reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity
    val isEmpty = MutableLiveData(true)
    /**
     * Kept in a field so that removeObserver gets the same lambda instance that was registered.
     */
    private val reload: (IntentEvent) -> Unit = { update() }

    init {
        // The list loads once at creation and then reloads the whole table on every IntentEvent
        // until the view model is cleared.
        update()

        BasicUtil.observeForever(IntentEvent::class.java, reload)
    }

    override fun onCleared() {
        BasicUtil.removeObserver(IntentEvent::class.java, reload)
    }

    private fun update() {
        // Rows returned as A, B, C are listed as C, B, A.
        val drawings = LitePal.findAll(DwgDb::class.java).reversed()
        KLog.i("get db:${drawings.size}")
        isEmpty.value = drawings.isEmpty()

        diffUpdateData(drawings)
    }

    override fun layoutId(): Int {
        return R.layout.item_cad_cache
    }

    /**
     * Contents count as equal when the names match; path and time are not compared.
     */
    override fun diffContentHolder(oldItem: DwgDb, newItem: DwgDb): Boolean {
        return oldItem.name == newItem.name
    }

    override fun diffItemHolder(oldItem: DwgDb, newItem: DwgDb): Boolean {
        return oldItem.path == newItem.path
    }

    override fun variableId(): Int {
        return BR.dwgDb
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: DwgDb,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemCadCacheBinding)
            return

        dataBinding.run {
            nameText.text = "导入时间: ${time2Format(item.time)}"

            root.setOnClickListener {
                DwgViewer().apply {
                    setup(actionAct())
                    open(actionAct(), item.path, item.name)
                }
            }
        }
    }

    override fun itemLongClick(position: Int, item: DwgDb) {
        TagDeleteDialog().show(actionAct(), "是否删除", "是否删除导入的图纸", "删除") {
            // Matching is by time, so every row with the same time value is deleted, while only
            // this one list position is removed.
            val list = LitePal.where("time = ?", "${item.time}").find(DwgDb::class.java)
            list.forEach {
                it.delete()
                KLog.i("delete:$it")
            }

            diffRemoveItem(position)
            // Recomputed from the list data after the removal, so removing the last row sets
            // isEmpty to true.
            isEmpty.value = data.value.isNullOrEmpty()
        }
    }
}
