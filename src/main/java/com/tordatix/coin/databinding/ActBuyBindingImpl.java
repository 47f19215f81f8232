/*
 * Implements the act_buy binding by recording what needs recomputing in a 64-bit dirty mask and
 * applying it in executeBindings. Setting a view model, or a change in one of four observed
 * LiveData values, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the mask under the lock, re-reads only the view-model values whose bits are set,
 * re-registers the LiveData observers and pushes the results into the views through binding
 * adapters. A full invalidation (bit 0x80) also applies one-time setup such as the title, corner
 * radii and click listeners. Clicks on four views come back through _internalCallbackOnClick and
 * are forwarded to the current VipVM.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.view.vip.PriceVM;
import com.tordatix.base.view.vip.VipVM;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPriceVM;
import com.tordatix.databinding.recyclerview.item.ItemBinder;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import callback.CallbackListener;

/**
 * Implements CallbackListener.Listener so the four click listeners created in the constructor can
 * call back into this binding.
 */
public class ActBuyBindingImpl extends ActBuyBinding implements CallbackListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view_left and view_right are found by resource id, at slots 12 and 13; slots 0 to
        // 11 are found by the tags that mapBindings reads, which is why 14 slots are allocated
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_left, 12);
        sViewsWithIds.put(R.id.view_right, 13);
    }
    /**
     * The views at slots 0, 3 and 4 are held only here, not in ActBuyBinding.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat compatLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView compatTextView;
    @NonNull
    public final android.widget.FrameLayout bindingFrameLayout;
    /**
     * Created once in the constructor with source ids 1 to 4; they are handed to views only when
     * the full-invalidation bit is set in executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener clickCallback2;
    @Nullable
    public final android.view.View.OnClickListener clickCallback1;
    @Nullable
    public final android.view.View.OnClickListener clickCallback4;
    @Nullable
    public final android.view.View.OnClickListener clickCallback3;

    public ActBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated layout into a 14-entry array before the main constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of LiveData slots used with updateLiveDataRegistration,
        // and it matches the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clears the tag each view was found by; leftView and rightView were found by id and are
        // left alone.
        this.actionBar.setTag(null);
        this.frameLayout.setTag(null);
        this.firstImageView.setTag(null);
        this.secondImageView.setTag(null);
        this.firstLinearLayout.setTag(null);
        this.secondLinearLayout.setTag(null);
        this.compatLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.compatLayout.setTag(null);
        this.compatTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.compatTextView.setTag(null);
        this.bindingFrameLayout = (android.widget.FrameLayout) bindings[4];
        this.bindingFrameLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.textView.setTag(null);
        this.avatarImageView.setTag(null);
        setRootTag(root);
        // The numbers given here are the sourceId values switched on in _internalCallbackOnClick.
        clickCallback2 = new CallbackListener(this, 2);
        clickCallback1 = new CallbackListener(this, 1);
        clickCallback4 = new CallbackListener(this, 4);
        clickCallback3 = new CallbackListener(this, 3);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x80. That
                // is harmless because every section mask in executeBindings (0x98, 0x9a, 0xa4,
                // 0xc1) includes 0x80, so a full rebind recomputes everything anyway.
                mDirtyFlags = 0x80L;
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

    /**
     * The variable ids are the same ones each setter passes to notifyPropertyChanged. An unknown
     * id returns false and changes nothing, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setCommonUserVM((CommonUserVM) variable);
        }
        else if (17 == variableId) {
            setRyPriceVM((RyPriceVM) variable);
        }
        else if (24 == variableId) {
            setVipVM((VipVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRyPriceVM(@Nullable RyPriceVM ryPriceVM) {
        // The field is written before the dirty bit is set, so executeBindings, which reads
        // mRyPriceVM after taking the mask, sees the new model.
        this.mRyPriceVM = ryPriceVM;
        synchronized(this) {
            // Bit 0x20 drives the price-list section (mask 0xa4), so the RecyclerView handler is
            // rebuilt from the new model's callbacks.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setCommonUserVM(@Nullable CommonUserVM commonUserVM) {
        this.mCommonUserVM = commonUserVM;
        synchronized(this) {
            // Bit 0x10 is in both 0x92 and 0x98, so a new user model refreshes both the nickname
            // text and the avatar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setVipVM(@Nullable VipVM vipVM) {
        this.mVipVM = vipVM;
        synchronized(this) {
            // Bit 0x40 is in 0xc1, so a new VIP model recomputes the buy-type icons.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, and
     * an unknown slot returns false. The casts assume each slot only ever holds the LiveData type
     * registered for it.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBuyType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeUserNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePriceList((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>>) object, fieldId);
            case 3 :
                return onChangeUserHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBuyType(androidx.lifecycle.MutableLiveData<java.lang.Integer> BuyType, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks bit 0x1; returning true
        // tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserNickName(androidx.lifecycle.MutableLiveData<java.lang.String> UserNickName, int fieldId) {
        // Same pattern as the other handlers: bit 0x2 makes the next pass re-read the nickname.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePriceList(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> PriceList, int fieldId) {
        // Bit 0x4 makes the next pass re-read the price list and its callbacks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> UserHead, int fieldId) {
        // Bit 0x8 makes the next pass reload the avatar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask together under the lock means a change arriving while the
        // views are being updated sets fresh bits and triggers another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int intBuyTypeGetValueRyCheckDrawableIconRyNoCheckDrawableIcon = 0;
        java.lang.String userHeadValue = null;
        boolean boolBuyTypeOne = false;
        com.tordatix.coin.vm.RyPriceVM ryPriceVM = mRyPriceVM;
        int intUserHeadValueMipmapIcDrawerUserHeardDef = 0;
        com.tordatix.base.view.vip.VipVM vipVM = mVipVM;
        com.tordatix.base.view.vm.CommonUserVM commonUserVM = mCommonUserVM;
        java.lang.Integer buyTypeValue = null;
        LiveData<String> userNickName = null;
        LiveData<Integer> buyType = null;
        boolean boolBuyTypeZero = false;
        java.lang.String userNickNameValue = null;
        LiveData<String> userHead = null;
        MutableLiveData priceList = null;
        List priceListValue = null;
        ItemBinder itemBinder = null;
        Function2 diffItemHolder = null;
        Function2 diffContentHolder = null;
        Function2 itemClick = null;
        Function2 itemLongClick = null;
        int intervalTime = 0;
        Function4 itemBindViewHolder = null;
        Function3 itemChangePayload = null;
        Function5 itemChangeBindViewHolder = null;
        int shapeRectCheckedIcon = 0;
        int svgRectCheckIcon = 0;

        // The default avatar resource is needed only when the avatar is rebound; it is passed
        // twice to loadCircleImage below.
        if ((dirtyFlags & 0x98L) != 0) {
            intUserHeadValueMipmapIcDrawerUserHeardDef = com.tordatix.coin.R.mipmap.ic_drawer_user_heard_def;
        }
        // 0x9a is the union of the nickname mask 0x92 and the avatar mask 0x98, so both user reads
        // are skipped when neither is dirty.
        if ((dirtyFlags & 0x9aL) != 0) {
            if ((dirtyFlags & 0x92L) != 0) {
                if (commonUserVM != null) {
                    // read commonUserVM.UserNickName
                    userNickName = commonUserVM.getUserNickName();
                }
                // Points observer slot 1 at the current LiveData; when commonUserVM is null this
                // passes null, the previous observer is dropped and the text value stays null.
                updateLiveDataRegistration(1, userNickName);


                if (userNickName != null) {
                    // read commonUserVM.UserNickName.getValue()
                    userNickNameValue = userNickName.getValue();
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {
                if (commonUserVM != null) {
                    // read commonUserVM.UserHead
                    userHead = commonUserVM.getUserHead();
                }
                // Same for slot 3; a null head value still reaches loadCircleImage together with
                // the default resource.
                updateLiveDataRegistration(3, userHead);

                if (userHead != null) {
                    // read commonUserVM.UserHead.getValue()
                    userHeadValue = userHead.getValue();
                }
            }
        }
        // Runs when ryPriceVM, its data LiveData or everything is dirty; with a null model every
        // callback stays null and intervalTime stays 0.
        if ((dirtyFlags & 0xa4L) != 0) {



                if (ryPriceVM != null) {
                    itemChangePayload = ryPriceVM.getItemChangePayload();
                    diffContentHolder = ryPriceVM.getDiffContentHolder();
                    itemBinder = ryPriceVM.itemBinder();
                    diffItemHolder = ryPriceVM.getDiffItemHolder();
                    intervalTime = ryPriceVM.getIntervalTime();
                    // read ryPriceVM.getData()
                    priceList = ryPriceVM.getData();
                    itemChangeBindViewHolder = ryPriceVM.getItemChangeBindViewHolder();
                    itemClick = ryPriceVM.getItemClick();
                    itemLongClick = ryPriceVM.getItemLongClick();
                    itemBindViewHolder = ryPriceVM.getItemBindViewHolder();
                }
            // Slot 2 watches the list LiveData itself; setItemDiffHandler below receives that
            // LiveData rather than the value read from it.
            updateLiveDataRegistration(2, priceList);


            if (priceList != null) {
                // read ryPriceVM.getData().getValue()
                priceListValue = (List) priceList.getValue();
            }
        }
        // Runs when vipVM, its buyType LiveData or everything is dirty.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (vipVM != null) {
                    // read vipVM.getBuyType()
                    buyType = vipVM.getBuyType();
                }
                updateLiveDataRegistration(0, buyType);


                if (buyType != null) {
                    // read vipVM.getBuyType().getValue()
                    buyTypeValue = buyType.getValue();
                }

                // safeUnbox turns a null Integer into 0, so a missing model or value counts as buy
                // type 0.
                intBuyTypeGetValueRyCheckDrawableIconRyNoCheckDrawableIcon = androidx.databinding.ViewDataBinding.safeUnbox(buyTypeValue);
                boolBuyTypeZero = (intBuyTypeGetValueRyCheckDrawableIconRyNoCheckDrawableIcon) == (0);
                boolBuyTypeOne = (intBuyTypeGetValueRyCheckDrawableIconRyNoCheckDrawableIcon) == (1);
            // These bits go only into the local copy and decide which icon resources get resolved:
            // 0x200 or 0x100 for buy type equal or not equal to 0, and 0x800 or 0x400 for 1. For
            // buy type 1, 0x100 and 0x800 are set, so both resources below load; for buy type 5,
            // 0x100 and 0x400 are set, so only shapeRectCheckedIcon loads.
            if((dirtyFlags & 0xc1L) != 0) {
                if(boolBuyTypeZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(boolBuyTypeOne) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // A value cannot equal both 0 and 1, so one of 0x100 or 0x400 is always set when the
        // buy-type section ran, and this resource is resolved every time.
        if ((dirtyFlags & 0x500L) != 0) {
            shapeRectCheckedIcon = com.tordatix.coin.R.mipmap.shape_rect_checked_icon;
        }
        // Resolved only for buy type 0 or 1, the only cases in which either image shows it.
        if ((dirtyFlags & 0xa00L) != 0) {
            svgRectCheckIcon = com.tordatix.coin.R.mipmap.svg_rect_check_icon;
        }

        // Only a full invalidation applies this fixed setup, so setting a view model later does
        // not re-run it; the title is a constant string.
        if ((dirtyFlags & 0x80L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "会员中心");
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.frameLayout, (android.view.View.OnClickListener) clickCallback3);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameLayout, 40.000f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.firstLinearLayout, 30.000f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.firstLinearLayout, (android.view.View.OnClickListener) clickCallback1);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.secondLinearLayout, 30.000f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.secondLinearLayout, (android.view.View.OnClickListener) clickCallback2);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.bindingFrameLayout, 30.000f);
            // Lays the price list out as a three-column grid.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 3);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.recyclerView, 20.000f);
            // clickCallback4 goes through throttleClick with a null third argument, while the
            // other three listeners use setOnClickAnim.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.textView, (android.view.View.OnClickListener) clickCallback4, null);
        }
        // For buy type 0, the first image shows svgRectCheckIcon and the second shows
        // shapeRectCheckedIcon. Type 1 swaps them, and any other value shows shapeRectCheckedIcon
        // on both.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.firstImageView, (boolBuyTypeZero) ? (svgRectCheckIcon) : (shapeRectCheckedIcon));
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.secondImageView, (boolBuyTypeOne) ? (svgRectCheckIcon) : (shapeRectCheckedIcon));
        }
        // Runs on the nickname, user-model or full bit; the value is null whenever the model or
        // its LiveData is missing.
        if ((dirtyFlags & 0x92L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compatTextView, userNickNameValue);
        }
        // Passes the view plus ten values read from ryPriceVM in the section above, all together
        // in one call.
        if ((dirtyFlags & 0xa4L) != 0) {
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, priceList, itemBinder, diffItemHolder, diffContentHolder, itemClick, itemLongClick, intervalTime, itemBindViewHolder, itemChangePayload, itemChangeBindViewHolder);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // The same default resource fills both resource arguments; userHeadValue may be null.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.avatarImageView, userHeadValue, intUserHeadValueMipmapIcDrawerUserHeardDef, intUserHeadValueMipmapIcDrawerUserHeardDef);
        }
    }
    /**
     * Reads the current view-model fields at click time, so a model set after binding receives
     * later clicks, and a null model makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Case 1 is firstLinearLayout's listener and case 2 is secondLinearLayout's. They
                // send 0 and 1, the same numbers executeBindings compares the buy type against.
                VipVM vipVM = mVipVM;
                if (vipVM != null) {
                    vipVM.clickType((int) 0);
                }
                break;
            }
            case 2: {
                VipVM vipVM = mVipVM;
                if (vipVM != null) {
                    vipVM.clickType((int) 1);
                }
                break;
            }
            case 3: {
                // Case 3 comes from frameLayout. It needs both models, reads the app member id
                // from ryPriceVM through its PriceVM type, and does nothing if either model is
                // null.
                PriceVM priceValue = mRyPriceVM;
                VipVM vipVM = mVipVM;
                if (vipVM != null && priceValue != null) {
                    vipVM.clickBuy(priceValue.getAppMemberId());
                }
                break;
            }
            case 4: {
                // Case 4 comes from textView, which is wired through throttleClick.
                VipVM vipVM = mVipVM;
                if (vipVM != null) {
                    vipVM.clickMember();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyType
        flag 1 (0x2L): userNickName
        flag 2 (0x4L): priceList
        flag 3 (0x8L): userHead
        flag 4 (0x10L): commonUserVM
        flag 5 (0x20L): ryPriceVM
        flag 6 (0x40L): vipVM
        flag 7 (0x80L): all
        flag 8 (0x100L): buyType != 0
        flag 9 (0x200L): buyType == 0
        flag 10 (0x400L): buyType != 1
        flag 11 (0x800L): buyType == 1
    flag mapping end*/
}
