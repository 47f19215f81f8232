/*
 * Concrete binding for act_input_wx. It resolves the layout's views into an indexed array and
 * keeps four LinearLayoutCompat children that the base class lacks. In one binding pass it hands
 * fixed corner values to ViewBindingAdapter.radius: 20.0f for the ad container and 30.0f for three
 * of the layouts. Nothing is observed and no variable is stored, so bit 0x1 is the only dirty bit.
 * invalidateAll sets it and executeBindings consumes it. The constructor triggers this once, and
 * later passes happen only after another invalidateAll.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ActInputWxBindingImpl extends ActInputWxBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.ad_1, 6);
        sViewsWithIds.put(R.id.ad_2, 7);
        sViewsWithIds.put(R.id.ad_3, 8);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat topLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat secondLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat thirdLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat bottomLayout;

    public ActInputWxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, matching the highest index read below, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActInputWxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Clears the marker tags that mapBindings used to find these views, leaving each tag free.
        // The id-mapped views in slots 5 to 8 keep theirs untouched.
        this.adContainer.setTag(null);
        this.topLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.topLayout.setTag(null);
        this.secondLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.secondLayout.setTag(null);
        this.thirdLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.thirdLayout.setTag(null);
        this.bottomLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.bottomLayout.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings, so the corner values are applied once the views exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a request arriving during this pass
        // sets a fresh bit for the next pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.adContainer, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.secondLayout, 30.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.thirdLayout, 30.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.bottomLayout, 30.0f);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
