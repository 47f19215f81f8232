/*
 * Binds act_main to a MainVM so that the tab whose index equals currentItem shows its _s icon and
 * label color "#ffffffff", while the other two show their _n icon and "#8D8D8D". Three dirty bits
 * drive this: 0x1 when the observed currentItem LiveData changes, 0x2 when setViewModel swaps the
 * model, and 0x4 from invalidateAll. Each pass of executeBindings re-registers the LiveData at
 * local field 0, which is how later value changes reach onFieldChange and set 0x1 again. The home
 * tab layout's corner value is applied only on bit 0x4.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ActMainBindingImpl extends ActMainBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_page, 8);
        sViewsWithIds.put(R.id.ll_tab_home, 9);
        sViewsWithIds.put(R.id.ll_tab_cad, 10);
        sViewsWithIds.put(R.id.ll_tab_mine, 11);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout tabHomeLayout;
    @NonNull
    public final android.widget.ImageView tabHomeIcon;
    @NonNull
    public final android.widget.TextView tabHomeLabel;
    @NonNull
    public final android.widget.ImageView tabCadIcon;
    @NonNull
    public final android.widget.TextView tabCadLabel;
    @NonNull
    public final android.widget.ImageView tabMineIcon;
    @NonNull
    public final android.widget.TextView tabMineLabel;

    public ActMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that executeBindings uses for
        // currentItem.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabHomeLayout = (android.widget.LinearLayout) bindings[1];
        this.tabHomeLayout.setTag(null);
        this.tabHomeIcon = (android.widget.ImageView) bindings[2];
        this.tabHomeIcon.setTag(null);
        this.tabHomeLabel = (android.widget.TextView) bindings[3];
        this.tabHomeLabel.setTag(null);
        this.tabCadIcon = (android.widget.ImageView) bindings[4];
        this.tabCadIcon.setTag(null);
        this.tabCadLabel = (android.widget.TextView) bindings[5];
        this.tabCadLabel.setTag(null);
        this.tabMineIcon = (android.widget.ImageView) bindings[6];
        this.tabMineIcon.setTag(null);
        this.tabMineLabel = (android.widget.TextView) bindings[7];
        this.tabMineLabel.setTag(null);
        setRootTag(root);
        // Sets only 0x4. That bit is inside the 0x7 mask, so the first pass also computes the tab
        // states, treating a missing model as item 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any id other than 24 yields false, so callers can tell the variable was not taken. An
        // object of another type under id 24 makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 24 is the id of the viewModel variable
        if (24 == variableId) {
            setViewModel((com.tordatix.coin.vm.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.MainVM ViewModel) {
        // The field is written before the bit is set and the rebind is requested, so the pass
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the currentItem LiveData registered in executeBindings,
                // which keeps this unchecked cast consistent.
                return onCurrentItemChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onCurrentItemChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        // fieldId 0 means the whole object changed. It marks 0x1 and returns true so the base
        // class schedules a rebind. Any other id returns false and nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets a
        // bit for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentItem = null;
        com.tordatix.coin.vm.MainVM viewModel = mViewModel;
        boolean viewModelCurrentItemZeroGetValue = false;
        boolean viewModelCurrentItemOneGetValue = false;
        boolean viewModelCurrentItemTwoGetValue = false;
        java.lang.String tabCadLabelAndroidColorColorStr = null;
        java.lang.String tabMineLabelAndroidColorColorStr = null;
        java.lang.String tabHomeLabelAndroidColorColorStr = null;
        int viewModelCurrentItemValue = 0;
        int tabCadIconDrawableTabCadIconCadNAndroidDrawableIcActMainTabCadNTabCadIconCadSAndroidDrawableIcActMainTabCadS = 0;
        int tabMineIconDrawableTabMineIconMineNAndroidDrawableIcActMainTabMineNTabMineIconMineSAndroidDrawableIcActMainTabMineS = 0;
        int tabHomeIconDrawableTabHomeIconHomeNAndroidDrawableIcActMainTabHomeNTabHomeIconHomeSAndroidDrawableIcActMainTabHomeS = 0;
        java.lang.Integer viewModelCurrentItemGetValue = null;

        // Any of the three bits recomputes all tab states, because a new model, a new value or a
        // full invalidate can each change which tab is selected.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentItem
                    viewModelCurrentItem = viewModel.getCurrentItem();
                }
                // Registering on every pass moves the observer to the current model's LiveData.
                // When the model is null, a null is passed and the earlier observer is dropped.
                updateLiveDataRegistration(0, viewModelCurrentItem);

                if (viewModelCurrentItem != null) {
                    // read viewModel.currentItem.getValue()
                    viewModelCurrentItemGetValue = viewModelCurrentItem.getValue();
                }

                // safeUnbox turns a null Integer into 0, so with no model or no value yet the home
                // tab counts as selected.
                viewModelCurrentItemValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGetValue);
                // read viewModel.currentItem.getValue() == 1
                viewModelCurrentItemOneGetValue = viewModelCurrentItemValue == 1;
                // read viewModel.currentItem.getValue() == 2
                viewModelCurrentItemTwoGetValue = viewModelCurrentItemValue == 2;
                // read viewModel.currentItem.getValue() == 0
                viewModelCurrentItemZeroGetValue = viewModelCurrentItemValue == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCurrentItemOneGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                if(viewModelCurrentItemTwoGetValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                if(viewModelCurrentItemZeroGetValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
                // read viewModel.currentItem.getValue() == 1 ? #ffffffff : #8D8D8D
                tabCadLabelAndroidColorColorStr = viewModelCurrentItemOneGetValue ? "#ffffffff" : "#8D8D8D";
                // read viewModel.currentItem.getValue() == 2 ? #ffffffff : #8D8D8D
                tabMineLabelAndroidColorColorStr = viewModelCurrentItemTwoGetValue ? "#ffffffff" : "#8D8D8D";
                // read viewModel.currentItem.getValue() == 0 ? #ffffffff : #8D8D8D
                tabHomeLabelAndroidColorColorStr = viewModelCurrentItemZeroGetValue ? "#ffffffff" : "#8D8D8D";
                // read viewModel.currentItem.getValue() == 1 ? @mipmap/ic_act_main_tab_cad_s : @mipmap/ic_act_main_tab_cad_n
                tabCadIconDrawableTabCadIconCadNAndroidDrawableIcActMainTabCadNTabCadIconCadSAndroidDrawableIcActMainTabCadS = ((viewModelCurrentItemOneGetValue) ? (R.mipmap.ic_act_main_tab_cad_s) : (R.mipmap.ic_act_main_tab_cad_n));
                // read viewModel.currentItem.getValue() == 2 ? @mipmap/ic_act_main_tab_mine_s : @mipmap/ic_act_main_tab_mine_n
                tabMineIconDrawableTabMineIconMineNAndroidDrawableIcActMainTabMineNTabMineIconMineSAndroidDrawableIcActMainTabMineS = ((viewModelCurrentItemTwoGetValue) ? (R.mipmap.ic_act_main_tab_mine_s) : (R.mipmap.ic_act_main_tab_mine_n));
                // read viewModel.currentItem.getValue() == 0 ? @mipmap/ic_act_main_tab_home_s : @mipmap/ic_act_main_tab_home_n
                tabHomeIconDrawableTabHomeIconHomeNAndroidDrawableIcActMainTabHomeNTabHomeIconHomeSAndroidDrawableIcActMainTabHomeS = ((viewModelCurrentItemZeroGetValue) ? (R.mipmap.ic_act_main_tab_home_s) : (R.mipmap.ic_act_main_tab_home_n));
        }
        // Example: currentItem 1 makes only the cad comparison true, so the cad tab gets
        // ic_act_main_tab_cad_s and "#ffffffff" while home and mine get their _n icons and
        // "#8D8D8D". A value outside 0 to 2, such as 5, leaves all three tabs unselected.
        if ((dirtyFlags & 0x7L) != 0) {
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.tabCadIcon, tabCadIconDrawableTabCadIconCadNAndroidDrawableIcActMainTabCadNTabCadIconCadSAndroidDrawableIcActMainTabCadS);
            com.tordatix.databinding.textView.TextViewBindingAdapter.setBgColor(this.tabCadLabel, tabCadLabelAndroidColorColorStr);
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.tabMineIcon, tabMineIconDrawableTabMineIconMineNAndroidDrawableIcActMainTabMineNTabMineIconMineSAndroidDrawableIcActMainTabMineS);
            com.tordatix.databinding.textView.TextViewBindingAdapter.setBgColor(this.tabMineLabel, tabMineLabelAndroidColorColorStr);
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.tabHomeIcon, tabHomeIconDrawableTabHomeIconHomeNAndroidDrawableIcActMainTabHomeNTabHomeIconHomeSAndroidDrawableIcActMainTabHomeS);
            com.tordatix.databinding.textView.TextViewBindingAdapter.setBgColor(this.tabHomeLabel, tabHomeLabelAndroidColorColorStr);
        }
        // Only bit 0x4 reaches this, so a new model or a currentItem change does not reapply the
        // home layout's corner value.
        if ((dirtyFlags & 0x4L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tabHomeLayout, 53.0f);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
