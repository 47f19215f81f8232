/*
 * Drives the delete-confirm dialog and the free-use dialog on a bare FragmentActivity under
 * Robolectric, and checks that MainAct's Mine page hides its banner image once the user is marked
 * VIP. The dialog tests take the newest dialog from ShadowDialog and click its views either by id
 * or, through click(), by visible text. The activity and the ran flag are instance fields, which
 * JUnit creates anew for each test. The VIP flag lives in the BasicUtil singleton, so it outlives
 * the test instance and is reset after every test.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.coin.databinding.FgMineBinding;
import com.tordatix.coin.ui.act.BuyAct;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.ui.dialog.FreeAdUseDialog;
import com.tordatix.coin.ui.dialog.TagDeleteDialog;
import com.tordatix.coin.ui.fg.MineFg;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The confirm and free-use dialogs (tvBuy/tvAd, flCancel/flDel), and the Mine tab's VIP banner (imgVip). */
@RunWith(RobolectricTestRunner.class)
public class DialogsAndVipBannerTest {
    /**
     * setup() takes the activity through create, start and resume so that dialogs can attach to
     * its window.
     */
    private final FragmentActivity act = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    /**
     * This is a one-element array so the callback lambdas can set it; it starts false in each test
     * and turns true only when a dialog runs its confirm callback.
     */
    private final boolean[] ran = {false};

    @After
    public void unpaid() {
        // setVip writes to the shared BasicUtil singleton, so without this reset a VIP flag set by
        // one test could carry into later tests in the same run.
        BasicUtil.INSTANCE.setVip(false);
    }

    @Test
    public void tagDeleteDialogCancelsAndConfirms() {
        new TagDeleteDialog().show(act, "是否删除", "是否删除导入的图纸", "删除", () -> { ran[0] = true; return null; });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("是否删除", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("删除", ((TextView) dialog.findViewById(R.id.tv_sure)).getText().toString());
        dialog.findViewById(R.id.fl_cancel).performClick();
        // One assertion covers both outcomes of cancel: the callback did not run and the dialog
        // closed.
        assertFalse(ran[0] || dialog.isShowing());

        // A new dialog is needed because cancel closed the first one; ran is still false here, so
        // the assertion after the delete click shows that this click alone ran the callback.
        new TagDeleteDialog().show(act, "是否删除", "是否删除导入的图纸", "删除", () -> { ran[0] = true; return null; });
        ShadowDialog.getLatestDialog().findViewById(R.id.fl_del).performClick();
        assertTrue(ran[0]);
    }

    @Test
    public void freeAdDialogBuysOrAsksForTheRewardAd() {
        new FreeAdUseDialog().show(act, () -> { ran[0] = true; return null; });
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog, "看广告免费使用");
        assertFalse(ran[0]);  // the reward-ad stand-in fills no ad
        // The ad choice also starts no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        new FreeAdUseDialog().show(act, () -> { ran[0] = true; return null; });
        // The members choice starts BuyAct, which the application's record of started intents
        // returns first.
        click(ShadowDialog.getLatestDialog(), "开通会员");
        assertEquals(BuyAct.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mineHidesTheVipBannerForAVip() {
        ActivityController<MainAct> c = Robolectric.buildActivity(MainAct.class).setup();
        MainAct main = c.get();
        // Clicking the Mine tab and idling the main looper lets the pager create and attach MineFg
        // before its binding is read.
        main.getBinding().tabMine.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Index 2 of the view model's fragment list is the Mine page, the third tab.
        MineFg mine = (MineFg) main.getViewModel().getFragments().get(2);
        FgMineBinding b = mine.getBinding();
        assertEquals(View.VISIBLE, b.bgImage.getVisibility());
        BasicUtil.INSTANCE.setVip(true);
        // Pausing and resuming runs the resume path again; the test relies on it to reapply the
        // banner's visibility after the VIP flag changes.
        c.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, b.bgImage.getVisibility());
    }

    private static void click(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the label, ignoring case; only
        // the first match is clicked, and an empty result makes get(0) throw
        // IndexOutOfBoundsException.
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }
}
