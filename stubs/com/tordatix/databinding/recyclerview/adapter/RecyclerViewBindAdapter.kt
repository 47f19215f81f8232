// Stand-in for the maker's framework (com.tordatix.databinding), not served by any registry:
// binding adapters that give a RecyclerView its layout manager and a data-bound item adapter.
package com.tordatix.databinding.recyclerview.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

object RecyclerViewBindAdapter {
    @JvmStatic
    fun setGridLayoutManager(recyclerView: RecyclerView, spanCount: Int) {
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)
    }

    /** Shows [data]'s current list, diffed against the one shown before. */
    @JvmStatic
    fun <T> setItemDiffHandler(
        recyclerView: RecyclerView,
        data: MutableLiveData<List<T>>?,
        itemBinder: ItemBinder?,
        diffItemHolder: ((T, T) -> Boolean)?,
        diffContentHolder: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)?,
        itemChangePayload: ((T, T, Int) -> Any?)?,
        itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)?
    ) {
        if (itemBinder == null) return
        @Suppress("UNCHECKED_CAST")
        val adapter = recyclerView.adapter as? BindAdapter<T> ?: BindAdapter<T>().also { recyclerView.adapter = it }
        adapter.itemBinder = itemBinder
        adapter.itemClick = itemClick
        adapter.itemLongClick = itemLongClick
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder = itemBindViewHolder
        adapter.itemChangeBindViewHolder = itemChangeBindViewHolder
        val old = adapter.items
        val new = data?.value.orEmpty()
        adapter.items = new
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(o: Int, n: Int) =
                diffItemHolder?.invoke(old[o], new[n]) ?: (old[o] == new[n])
            override fun areContentsTheSame(o: Int, n: Int) =
                diffContentHolder?.invoke(old[o], new[n]) ?: (old[o] == new[n])
            override fun getChangePayload(o: Int, n: Int) = itemChangePayload?.invoke(old[o], new[n], n)
        }).dispatchUpdatesTo(adapter)
    }

    private class BindAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var items: List<T> = emptyList()
        lateinit var itemBinder: ItemBinder
        var itemClick: ((Int, T) -> Unit)? = null
        var itemLongClick: ((Int, T) -> Unit)? = null
        var intervalTime = 0
        var itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null
        var itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null
        private var lastClick = 0L

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), itemBinder.layoutId, parent, false)
            return object : RecyclerView.ViewHolder(binding.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
            val item = items[position]
            binding.setVariable(itemBinder.variableId, item)
            binding.executePendingBindings()
            holder.itemView.setOnClickListener {
                val now = SystemClock.elapsedRealtime()
                if (now - lastClick < intervalTime) return@setOnClickListener
                lastClick = now
                itemClick?.invoke(holder.bindingAdapterPosition, items[holder.bindingAdapterPosition])
            }
            holder.itemView.setOnLongClickListener {
                itemLongClick?.invoke(holder.bindingAdapterPosition, items[holder.bindingAdapterPosition])
                itemLongClick != null
            }
            itemBindViewHolder?.invoke(binding, position, item, holder)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
            val change = itemChangeBindViewHolder
            if (payloads.isEmpty() || change == null) return onBindViewHolder(holder, position)
            change(DataBindingUtil.getBinding(holder.itemView)!!, position, items[position], holder, payloads)
        }
    }
}
