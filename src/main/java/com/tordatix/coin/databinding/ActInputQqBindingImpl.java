/*
 * Binds the act_input_qq layout, which has no variables or observed values, so the only work is
 * one-time corner radii on four views. The constructor maps nine views, clears the tags of the
 * ones found by tag and calls invalidateAll, which sets dirty bit 0x1. executeBindings then takes
 * and clears that bit and applies the radii once.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActInputQqBindingImpl extends ActInputQqBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // action_bar and the three ad views are found by id at slots 5 to 8; slots 0 to 4 come
        // from tags, which gives the 9 slots passed to mapBindings.
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.ad_1, 6);
        sViewsWithIds.put(R.id.ad_2, 7);
        sViewsWithIds.put(R.id.ad_3, 8);
    }
    /**
     * These views fill slots 0 to 3 and are held only by this class; compatLayout1 is never given
     * a radius.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat compatLayout1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat compatLayout2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat compatLayout3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat compatLayout4;

    public ActInputQqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActInputQqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Only the tag-found views have their tags cleared; the four views found by id keep
        // theirs.
        this.secondFrameLayout.setTag(null);
        this.compatLayout1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.compatLayout1.setTag(null);
        this.compatLayout2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.compatLayout2.setTag(null);
        this.compatLayout3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.compatLayout3.setTag(null);
        this.compatLayout4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.compatLayout4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs the mask, but 0x1 is the only bit this class uses.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reports any id as handled and stores nothing, because the layout has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the mask out under the lock makes a second executeBindings with no new
        // invalidateAll do nothing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Applied only on a full invalidation: radius 20 on secondFrameLayout and radius 30 on
        // three of the compat layouts.
        if ((dirtyFlags & 0x1L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.secondFrameLayout, 20.000f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.compatLayout2, 30.000f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.compatLayout3, 30.000f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.compatLayout4, 30.000f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): all
    flag mapping end*/
}
