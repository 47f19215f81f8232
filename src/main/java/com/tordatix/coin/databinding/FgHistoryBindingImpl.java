/*
 * Binds fg_history to a HistoryVM. The view model's list LiveData and item handlers drive a
 * RecyclerView adapter, and its isEmpty LiveData toggles an empty-state view. Setting vm, or a
 * change in either LiveData, ORs a bit into mDirtyFlags. executeBindings then takes and clears the
 * flags under the lock and reruns only the parts whose mask they hit. The two LiveData objects are
 * watched through local field slots 0 and 1, which are re-registered each time their part reruns.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.vm.HistoryVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class FgHistoryBindingImpl extends FgHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map: all three slots are the root and the two views that carry expressions.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    public final android.view.View mboundView2;

    public FgHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FgHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 vm.data, 1 vm.isEmpty.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the "everything" bit and is covered by both masks in executeBindings, so the
            // first pass sets the list and the empty state even before any vm is set.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 25 is the vm variable id (BR.vm).
        if (25 == variableId) {
            setVm((HistoryVM) variable);
            return true;
        }
        // Any other id, for example 24, is refused with false.
        return false;
    }

    @Override
    public void setVm(@Nullable HistoryVM vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies watchers of property 25, then asks for a rebind that picks up the 0x4 bit.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive with field id 0 (_all). Any other field id is not tracked and
        // returns false, so nothing is marked.
        if (fieldId != 0) return false;
        synchronized(this) {
            // slot 0 (data) sets 0x1, slot 1 (isEmpty) sets 0x2
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed together under the lock, so a change that arrives
            // during the bindings below sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        HistoryVM vm = mVm;
        MutableLiveData data = null;
        ItemBinder itemBinder = null;
        Function2 diffItemHolder = null;
        Function2 diffContentHolder = null;
        Function2 itemClick = null;
        Function2 itemLongClick = null;
        // Stays 0, just as the handlers stay null, when vm is null.
        int intervalTime = 0;
        Function4 itemBindViewHolder = null;
        Function3 itemChangePayload = null;
        Function5 itemChangeBindViewHolder = null;
        MutableLiveData<Boolean> isEmpty = null;
        boolean isEmptyValue = false;

        // 0xd = all (0x8) | vm (0x4) | data (0x1)
        if ((dirtyFlags & 0xdL) != 0) {
            if (vm != null) {
                data = vm.getData();
                itemBinder = vm.itemBinder();
                diffItemHolder = vm.getDiffItemHolder();
                diffContentHolder = vm.getDiffContentHolder();
                itemClick = vm.getItemClick();
                itemLongClick = vm.getItemLongClick();
                intervalTime = vm.getIntervalTime();
                itemBindViewHolder = vm.getItemBindViewHolder();
                itemChangePayload = vm.getItemChangePayload();
                itemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
            }
            // Re-registers slot 0 on the current list LiveData, or drops the watch when data is
            // null, so later list changes come back as onFieldChange(0, ...).
            updateLiveDataRegistration(0, data);
        }
        // 0xe = all (0x8) | vm (0x4) | isEmpty (0x2)
        if ((dirtyFlags & 0xeL) != 0) {
            if (vm != null) {
                isEmpty = vm.isEmpty();
            }
            updateLiveDataRegistration(1, isEmpty);
            // safeUnbox turns a null vm, a null LiveData or a null value into false.
            isEmptyValue = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty != null ? isEmpty.getValue() : null);
        }
        // Example: if only isEmpty changed, the flags are 0x2. Then 0x2 & 0xd is 0, so the adapter
        // is left alone, while 0x2 & 0xe is 2, so the empty view is updated.
        if ((dirtyFlags & 0xdL) != 0) {
            RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView1, data, itemBinder, diffItemHolder, diffContentHolder, itemClick, itemLongClick, intervalTime, itemBindViewHolder, itemChangePayload, itemChangeBindViewHolder);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // the empty state shows only while the list is empty
            ViewBindingAdapter.gone(this.mboundView2, !isEmptyValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
