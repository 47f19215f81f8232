/*
 * Concrete binding for dialog_free_ad. It maps five views, clears their marker tags and applies
 * fixed styling in one pass. The content layout gets two gradient colors, TOP_BOTTOM orientation
 * and 30.0f. The title gets a stroke of width 1 and color "#FED289" with 30.0f. The content text
 * gets radius 30.0f. Nothing is observed and no variable is kept, so bit 0x1 from invalidateAll is
 * the only trigger. The styles are reapplied only after another invalidateAll.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class DialogFreeAdBindingImpl extends DialogFreeAdBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat contentLayout;

    public DialogFreeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogFreeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        // The title and content fields belong to the base class but were found by tag, so their
        // marker tags are cleared here as well.
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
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
        // Taking and clearing the flags inside the lock keeps a concurrent invalidateAll from
        // being erased by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.contentLayout, "#FDEFCC", "#FFFFFD", android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, 30.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.titleText, null, 30.0f, 1, "#FED289");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.contentText, 30.0f);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
