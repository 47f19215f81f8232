/*
 * Pushes the name of a DwgDb into the row's text view and rounds the root layout's corners.
 * setDwgDb sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears them under the
 * lock, updates the text on either bit and sets the radius of 16 only on 0x2.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.DwgDb;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ItemCadCacheBindingImpl extends ItemCadCacheBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 2 holds the view with id tv_time, which the constructor exposes as nameText.
    sViewsWithIds.put(R.id.tv_time, 2);
  }
  // views
  @NonNull
  public final LinearLayout mboundView0;
  @NonNull
  public final AppCompatTextView mboundView1;

  public ItemCadCacheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: 0 the root layout, 1 the bound text view, 2 the tv_time view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemCadCacheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Only variable id 4 is accepted; it is cast to DwgDb, and other ids return false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (4 == variableId) {
      setDwgDb((DwgDb) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDwgDb(@Nullable DwgDb DwgDb) {
    this.mDwgDb = DwgDb;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  /**
   * With no observable slots there is nothing to react to, so this always returns false.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tordatix.coin.db.DwgDb dwgDb = mDwgDb;
    java.lang.String dwgDbGetNameJavaLangObjectNull = null;

    // 0x3 covers dwgDb or a full rebind. Example: after setDwgDb(null) the flags are 0x1, the name
    // stays null and null is passed to setText, while 0x1 & 0x2 is zero so the radius is not
    // reapplied.
    if ((dirtyFlags & 0x3L) != 0) {



        if (dwgDb != null) {
          // read dwgDb.getName()
          dwgDbGetNameJavaLangObjectNull = dwgDb.getName();
        }
    }
    // Corner radius 16 depends on no variable, so it runs only on a full rebind.
    if ((dirtyFlags & 0x2L) != 0) {

      ViewBindingAdapter.radius(this.mboundView0, (float) 16.0f);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dwgDbGetNameJavaLangObjectNull);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dwgDb
      flag 1 (0x2L): full rebind after invalidateAll()
    flag mapping end*/
}
