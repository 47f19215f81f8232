// Stand-in for the maker's framework (com.tordatix.viewmodel), not served by any registry:
// a view model holding one list for a RecyclerView. Its data and item hooks are handed to
// RecyclerViewBindAdapter.setItemDiffHandler by the binding of the screen that shows the list.
package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.item.ItemBinder

abstract class SingleRecyclerViewModel<T> : BaseViewModel() {
    val data = MutableLiveData<List<T>>(emptyList())

    /** Least time between two item clicks, in milliseconds. */
    val intervalTime = 500

    val diffItemHolder: (T, T) -> Boolean = { o, n -> diffItemHolder(o, n) }
    val diffContentHolder: (T, T) -> Boolean = { o, n -> diffContentHolder(o, n) }
    val itemClick: (Int, T) -> Unit = { p, item -> itemClick(p, item) }
    val itemLongClick: (Int, T) -> Unit = { p, item -> itemLongClick(p, item) }
    val itemBindViewHolder: (ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit =
        { b, p, item, h -> itemBindViewHolder(b, p, item, h) }
    val itemChangePayload: ((T, T, Int) -> Any?)? = null
    val itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null

    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    fun itemBinder() = ItemBinder(layoutId(), variableId())

    open fun diffItemHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun diffContentHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun itemClick(position: Int, item: T) {}

    open fun itemLongClick(position: Int, item: T) {}

    open fun itemBindViewHolder(dataBinding: ViewDataBinding, position: Int, item: T, viewHolder: RecyclerView.ViewHolder) {}

    fun diffUpdateData(list: List<T>) {
        data.value = list
    }

    fun diffRemoveItem(position: Int) {
        data.value = data.value.orEmpty().filterIndexed { i, _ -> i != position }
    }
}
