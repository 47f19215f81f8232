/*
 * Binds a PriceDTO to a price item's views. setPrice stores the object and marks it dirty, and
 * executeBindings later copies its member name and angle info into two text views and picks a
 * stroke color from its select flag. Dirty state lives in mDirtyFlags and is guarded by
 * synchronized(this): bit 0x1 means the price changed, and bit 0x2 means everything must be
 * rebound. The constructor locates the views, clears their tags and calls invalidateAll, so the
 * first binding pass runs even without a price.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by tag go into binding slots 4, 5 and 6. Slots 0 to 3 are
        // filled by mapBindings from the views' tags.
        sViewsWithIds.put(R.id.tv_preview, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_old, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, and the three-argument constructor casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags used to locate the bound views are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set every view even if setPrice is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing drops a pending 0x1 bit, but 0x2 alone still passes
                // the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Id 14 is the price variable. Any other id is ignored and reported by returning false.
        if (14 == variableId) {
            setPrice((com.tordatix.base.view.dto.PriceDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice(@Nullable com.tordatix.base.view.dto.PriceDTO Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Only the flag changes under the lock. The views are updated later, when
            // requestRebind leads to executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setPrice that arrives during this pass
            // sets a fresh bit and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String priceAngleInfo = null;
        boolean priceIsSelect = false;
        java.lang.String pricePName = null;
        com.tordatix.base.view.dto.PriceDTO price = mPrice;
        java.lang.Object priceIsSelectStrokeColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null price leaves both texts null and isSelect false, so the stroke value
                // falls back to 0.
                if (price != null) {
                    // read price.angleInfo
                    priceAngleInfo = price.getAngleInfo();
                    // read price.isSelect
                    priceIsSelect = price.isSelect();
                    // read price.memberName
                    pricePName = price.getMemberName();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(priceIsSelect) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read price.isSelect ? "#fff4d79e" : 0
                priceIsSelectStrokeColor = priceIsSelect ? "#fff4d79e" : 0;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Any price change or full invalidation rewrites all three views with the values read
            // above.
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.mboundView1, "#202331", 20.0F, 2, priceIsSelectStrokeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pricePName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceAngleInfo);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): null
        flag 2 (0x4L): price.isSelect ? "#fff4d79e" : 0 == false
        flag 3 (0x8L): price.isSelect ? "#fff4d79e" : 0 == true
    flag mapping end*/
}
