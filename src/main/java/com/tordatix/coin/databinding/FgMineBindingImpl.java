/*
 * Connects the fg_mine views to a CommonUserVM and a MineVM. Setters and LiveData change callbacks
 * OR bits into mDirtyFlags and request a rebind; executeBindings then takes and clears those bits
 * under the lock and updates only the views whose bits were set. The bits are 0x1 head, 0x2 id,
 * 0x4 nickname (LiveData slots 0 to 2), 0x8 userVM, 0x10 mineVM and 0x20 full rebind. A full
 * rebind also installs click listeners whose numeric ids come back to handleClick, which forwards
 * each one to a MineVM action.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MineVM;
import com.tordatix.databinding.view.ViewBindingAdapter;

import callback.OnClickListener;

public class FgMineBindingImpl extends FgMineBinding implements OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps the ids ll_user and sl to binding slots 14 and 15 so that mapBindings also records those
   * views, which have no bound expressions; the constructor casts them to userLayout and
   * scrollView.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_user, 14);
    sViewsWithIds.put(R.id.sl, 15);
  }
  // views
  @NonNull
  public final LinearLayout mboundView0;
  @NonNull
  public final LinearLayoutCompat mboundView1;
  @NonNull
  public final LinearLayoutCompat mboundView10;
  @NonNull
  public final LinearLayoutCompat mboundView11;
  @NonNull
  public final LinearLayoutCompat mboundView12;
  @NonNull
  public final AppCompatTextView mboundView2;
  @NonNull
  public final AppCompatTextView mboundView3;
  @NonNull
  public final LinearLayoutCompat mboundView5;
  @NonNull
  public final LinearLayoutCompat mboundView6;
  @NonNull
  public final LinearLayoutCompat mboundView7;
  @NonNull
  public final LinearLayoutCompat mboundView8;
  @NonNull
  public final LinearLayoutCompat mboundView9;
  // click listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback4;
  @Nullable
  public final android.view.View.OnClickListener mCallback9;
  @Nullable
  public final android.view.View.OnClickListener mCallback7;
  @Nullable
  public final android.view.View.OnClickListener mCallback5;
  @Nullable
  public final android.view.View.OnClickListener mCallback10;
  @Nullable
  public final android.view.View.OnClickListener mCallback3;
  @Nullable
  public final android.view.View.OnClickListener mCallback8;
  @Nullable
  public final android.view.View.OnClickListener mCallback6;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  /**
   * mapBindings walks the view tree into a 16-entry array, slots 0 to 15, which the second
   * constructor unpacks.
   */
  public FgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  /**
   * The 3 passed to the base class is the count of observable slots, matching the LiveData ids 0,
   * 1 and 2 handled in onFieldChange.
   */
  public FgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[4]
        , (ConstraintLayout) bindings[14]
        , (android.widget.ScrollView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    // Each setTag(null) clears the tag that mapBindings used to find the view, once the view is
    // held in a field.
    this.bgImage.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
    this.mboundView1.setTag(null);
    this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
    this.mboundView10.setTag(null);
    this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
    this.mboundView11.setTag(null);
    this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
    this.mboundView12.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
    this.mboundView9.setTag(null);
    this.headImage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new OnClickListener(this, 4);
    // Each listener carries its id and calls back into handleClick; ids 1 to 10 match the cases
    // there.
    mCallback9 = new OnClickListener(this, 9);
    mCallback7 = new OnClickListener(this, 7);
    mCallback5 = new OnClickListener(this, 5);
    mCallback10 = new OnClickListener(this, 10);
    mCallback3 = new OnClickListener(this, 3);
    mCallback8 = new OnClickListener(this, 8);
    mCallback6 = new OnClickListener(this, 6);
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    // Sets only the full-rebind bit, so the first executeBindings runs every section.
    invalidateAll();
  }

  /**
   * Overwrites the flags with 0x20 rather than ORing; every mask tested in executeBindings
   * includes 0x20, so no section is skipped.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  /**
   * True while any bit set since the last executeBindings is still pending; there are no child
   * bindings to ask.
   */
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
   * Variable id 23 goes to setUserVM and 24 to setMineVM; any other id returns false, and a value
   * of the wrong type fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (23 == variableId) {
      setUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
    }
    else if (24 == variableId) {
      setMineVM((com.tordatix.coin.vm.MineVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x8 lies inside masks 0x29, 0x2a and 0x2c, so the next pass re-reads head, id and nickname
   * from the new object and moves all three LiveData observers onto it.
   */
  @Override
  public void setUserVM(@Nullable CommonUserVM UserVM) {
    this.mUserVM = UserVM;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  /**
   * Bit 0x10 appears in no mask in executeBindings, so no view changes; handleClick reads mMineVM
   * at click time, so the new object takes effect on the next click.
   */
  @Override
  public void setMineVM(@Nullable MineVM MineVM) {
    this.mMineVM = MineVM;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot given to updateLiveDataRegistration: 0 head, 1 id, 2 nickname. A true
   * result tells the base class the binding is dirty; unknown slots return false.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeUserVMUserHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeUserVMUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeUserVMUserNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets bit 0x1; any other fieldId leaves the flags alone and returns false.
   */
  private boolean onChangeUserVMUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMUserHead, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeUserVMUserId(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMUserId, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserVMUserNickName(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMUserNickName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copies and zeroes mDirtyFlags under the same lock the setters use, so a change that arrives
   * during the pass sets fresh bits and causes another pass instead of being lost.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String userVMUserHeadGetValue = null;
    // Reads mUserVM once so the whole pass works on one object, even if setUserVM runs meanwhile.
    com.tordatix.base.view.vm.CommonUserVM userVM = mUserVM;
    java.lang.String userVMUserIdGetValue = null;
    int userVMUserHeadObjectIntegerMipmapIcDrawerUserHeardDef = 0;
    java.lang.String userVMUserNickNameGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> userVMUserHead = null;
    androidx.lifecycle.LiveData<java.lang.String> userVMUserId = null;
    androidx.lifecycle.LiveData<java.lang.String> userVMUserNickName = null;

    if ((dirtyFlags & 0x29L) != 0) {
      if ((dirtyFlags & 0x29L) != 0) {
        // default avatar used as placeholder and error image
        userVMUserHeadObjectIntegerMipmapIcDrawerUserHeardDef = com.tordatix.coin.R.mipmap.ic_drawer_user_heard_def;
      }
    }
    // 0x2f is the union of the three user masks, so this block is skipped when only 0x10 is set.
    if ((dirtyFlags & 0x2fL) != 0) {


      // Example: after a head change only 0x1 is set; 0x1 & 0x29 is non-zero so this runs, while
      // 0x1 & 0x2a and 0x1 & 0x2c are zero so id and nickname keep their views.
      if ((dirtyFlags & 0x29L) != 0) {
        // read userVM.userHead
        userVMUserHead = null;
        if (userVM != null) {
          // read userVM.userHead
          userVMUserHead = userVM.getUserHead();
        }
        // Runs even when userVM is null, so a registration left from an earlier object is replaced
        // and that object's LiveData stops reaching slot 0.
        updateLiveDataRegistration(0, userVMUserHead);


        if (userVMUserHead != null) {
          // read userVM.userHead.getValue()
          userVMUserHeadGetValue = userVMUserHead.getValue();
        }
      }
      if ((dirtyFlags & 0x2aL) != 0) {

        if (userVM != null) {
          // read userVM.userId
          userVMUserId = userVM.getUserId();
        }
        // Slot 1 routes later id changes to onChangeUserVMUserId.
        updateLiveDataRegistration(1, userVMUserId);


        // With no userVM or a null value the prefixing below still runs, and Java string
        // concatenation turns it into "ID: null".
        if (userVMUserId != null) {
          // read userVM.userId.getValue()
          userVMUserIdGetValue = userVMUserId.getValue();
        }


        // read ("ID: ") + (userVM.userId.getValue())
        userVMUserIdGetValue = "ID: " + userVMUserIdGetValue;
      }
      if ((dirtyFlags & 0x2cL) != 0) {

        if (userVM != null) {
          // read userVM.userNickName
          userVMUserNickName = userVM.getUserNickName();
        }
        // Slot 2 routes later nickname changes to onChangeUserVMUserNickName.
        updateLiveDataRegistration(2, userVMUserNickName);


        if (userVMUserNickName != null) {
          // read userVM.userNickName.getValue()
          userVMUserNickNameGetValue = userVMUserNickName.getValue();
        }
      }
    }
    // 0x20 is set only by invalidateAll, so visibility, corner radii and click listeners are
    // applied once per full rebind and not on each VM or LiveData change.
    if ((dirtyFlags & 0x20L) != 0) {

      // isPure() is read only here, so a later change in its result reaches bgImage only after
      // another invalidateAll.
      ViewBindingAdapter.gone(this.bgImage, com.tordatix.base.utils.BasicUtil.INSTANCE.isPure());
      ViewBindingAdapter.setOnClickAnim(this.bgImage, mCallback3);
      ViewBindingAdapter.radius(this.mboundView1, (float) 8.0f);
      ViewBindingAdapter.setOnClickAnim(this.mboundView10, mCallback8);
      ViewBindingAdapter.setOnClickAnim(this.mboundView11, mCallback9);
      ViewBindingAdapter.setOnClickAnim(this.mboundView12, mCallback10);
      // The nickname text and headImage use throttleClick with ids 2 and 1, and both cases call
      // clickLogin; the other clickable views use setOnClickAnim.
      ViewBindingAdapter.throttleClick(this.mboundView2, mCallback2,null);
      ViewBindingAdapter.radius(this.mboundView5, (float) 8.0f);
      ViewBindingAdapter.setOnClickAnim(this.mboundView6, mCallback4);
      ViewBindingAdapter.setOnClickAnim(this.mboundView7, mCallback5);
      ViewBindingAdapter.setOnClickAnim(this.mboundView8, mCallback6);
      ViewBindingAdapter.setOnClickAnim(this.mboundView9, mCallback7);
      ViewBindingAdapter.throttleClick(this.headImage, mCallback1,null);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

      // A null nickname is passed through as null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userVMUserNickNameGetValue);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userVMUserIdGetValue);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      // The default resource id is set only in the 0x29 branch above, the same mask as this call,
      // so it is never 0 here, while the URL may be null.
      com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.headImage, userVMUserHeadGetValue, userVMUserHeadObjectIntegerMipmapIcDrawerUserHeardDef, userVMUserHeadObjectIntegerMipmapIcDrawerUserHeardDef);
    }
  }
  // dispatches a click by callback id to the MineVM action
  @Override
  public final void handleClick(int sourceId , android.view.View callbackArg_0) {
    // mineVM != null
    boolean mineVMJavaLangObjectNull = false;
    // mineVM
    com.tordatix.coin.vm.MineVM mineVM = mMineVM;



    // mMineVM is read once per click, and each case does nothing while it is null; an id outside 1
    // to 10 matches no case and is ignored.
    switch(sourceId) {
      case 1: {
        // mineVM != null
        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {




          mineVM.clickLogin();
        }
        break;
      }
      case 2: {
        // mineVM != null
        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {




          mineVM.clickLogin();
        }
        break;
      }
      // Id 3 is bgImage's listener, so tapping it calls clickBuy.
      case 3: {
        // mineVM != null
        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {




          mineVM.clickBuy();
        }
        break;
      }
      // Ids 4 to 7 come from mboundView6 to mboundView9 in that order.
      case 4: {
        // mineVM != null
        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {




          mineVM.clickFeed();
        }
        break;
      }
      case 5: {
        // mineVM != null
        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {




          mineVM.clickPrivacy();
        }
        break;
      }
      case 6: {
        // mineVM != null
        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {




          mineVM.clickProtocol();
        }
        break;
      }
      case 7: {
        // mineVM != null
        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {




          mineVM.clickSendEmail();
        }
        break;
      }
      // Ids 8, 9 and 10 come from mboundView10, mboundView11 and mboundView12.
      case 8: {
        // mineVM != null
        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {




          mineVM.clickVersion();
        }
        break;
      }
      case 9: {
        // mineVM != null
        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {




          mineVM.clickLogout();
        }
        break;
      }
      case 10: {
        // mineVM != null
        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {




          mineVM.clickExit();
        }
        break;
      }
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
