/*
 * Turns an inflated layout into its generated binding for the twelve layouts of this module, and
 * maps binding variable ids back to names. The app-level mapper registers it. getLayoutId reads a
 * root view's tag to find the layout id. getDataBinder then checks that same tag against the
 * layout id and builds the matching Impl class. convertBrIdToString gives a variable id's name. It
 * adds no library mappers of its own, and none of its layouts is bound from several root views.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ActInputQqBindingImpl;
import com.tordatix.coin.databinding.ActInputWxBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.DialogFreeAdBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.FgCadBindingImpl;
import com.tordatix.coin.databinding.FgHistoryBindingImpl;
import com.tordatix.coin.databinding.FgHomeBindingImpl;
import com.tordatix.coin.databinding.FgMineBindingImpl;
import com.tordatix.coin.databinding.ItemCadCacheBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;
import java.util.Collections;
import java.util.List;

/**
 * The app's data binding mapper (what the data binding compiler generates): a layout id and its
 * root tag give the binding class. R ids are not final, hence no switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps each variable id to one name. Where BR gives an id to several names, only one is kept:
     * 23 is stored as "userVM", so commonUserVM is never returned, and 24 is stored as
     * "viewModel", so mineVM and vipVM are never returned.
     */
    private static final SparseArray<String> BR_NAMES = new SparseArray<>();
    static {
        BR_NAMES.put(BR._all, "_all");
        BR_NAMES.put(BR.dwgDb, "dwgDb");
        BR_NAMES.put(BR.price, "price");
        BR_NAMES.put(BR.ryPriceVM, "ryPriceVM");
        BR_NAMES.put(BR.userVM, "userVM");
        BR_NAMES.put(BR.viewModel, "viewModel");
        BR_NAMES.put(BR.vm, "vm");
    }

    /**
     * The tag read here is the one the layout's root carries. Each binding constructor clears it
     * again before attaching itself with setRootTag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A view inflated without data binding has no tag and fails here, before any layout is
        // matched.
        Object tag = view.getTag();
        if (tag == null) throw new RuntimeException("view must have a tag");
        // Each layout accepts only its one tag. A matching layout id with any other tag throws
        // rather than falling through; for example, layoutId fg_home with tag "layout/fg_cad_0"
        // ends in IllegalArgumentException.
        if (layoutId == R.layout.act_buy) {
            if ("layout/act_buy_0".equals(tag)) return new ActBuyBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.act_input_qq) {
            if ("layout/act_input_qq_0".equals(tag)) return new ActInputQqBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for act_input_qq is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.act_input_wx) {
            if ("layout/act_input_wx_0".equals(tag)) return new ActInputWxBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for act_input_wx is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.act_main) {
            if ("layout/act_main_0".equals(tag)) return new ActMainBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.dialog_free_ad) {
            if ("layout/dialog_free_ad_0".equals(tag)) return new DialogFreeAdBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.dialog_tag_delete) {
            if ("layout/dialog_tag_delete_0".equals(tag)) return new DialogTagDeleteBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.fg_cad) {
            if ("layout/fg_cad_0".equals(tag)) return new FgCadBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for fg_cad is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.fg_history) {
            if ("layout/fg_history_0".equals(tag)) return new FgHistoryBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for fg_history is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.fg_home) {
            if ("layout/fg_home_0".equals(tag)) return new FgHomeBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.fg_mine) {
            if ("layout/fg_mine_0".equals(tag)) return new FgMineBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.item_cad_cache) {
            if ("layout/item_cad_cache_0".equals(tag)) return new ItemCadCacheBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for item_cad_cache is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.item_price) {
            if ("layout/item_price_0".equals(tag)) return new ItemPriceBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        // A layout id outside these twelve yields null rather than an error.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // None of these layouts is bound from several root views, so this form always gives null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Returns 0 for a null or unknown tag, and no Android resource id is 0.
        if (tag == null) return 0;
        if ("layout/act_buy_0".equals(tag)) return R.layout.act_buy;
        if ("layout/act_input_qq_0".equals(tag)) return R.layout.act_input_qq;
        if ("layout/act_input_wx_0".equals(tag)) return R.layout.act_input_wx;
        if ("layout/act_main_0".equals(tag)) return R.layout.act_main;
        if ("layout/dialog_free_ad_0".equals(tag)) return R.layout.dialog_free_ad;
        if ("layout/dialog_tag_delete_0".equals(tag)) return R.layout.dialog_tag_delete;
        if ("layout/fg_cad_0".equals(tag)) return R.layout.fg_cad;
        if ("layout/fg_history_0".equals(tag)) return R.layout.fg_history;
        if ("layout/fg_home_0".equals(tag)) return R.layout.fg_home;
        if ("layout/fg_mine_0".equals(tag)) return R.layout.fg_mine;
        if ("layout/item_cad_cache_0".equals(tag)) return R.layout.item_cad_cache;
        if ("layout/item_price_0".equals(tag)) return R.layout.item_price;
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get gives null for an id not in BR_NAMES; for example, 25 gives "vm" but 26
        // gives null.
        return BR_NAMES.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns an empty list, so no library mappers are merged in through this mapper.
        return Collections.emptyList();
    }
}
