/*
 * Exercises the Mine tab of MainAct under Robolectric: the @Before method opens the main activity,
 * taps the Mine tab and keeps that fragment's generated binding, whose bound views are clicked
 * directly. Sign-in and VIP state live in the BasicUtil and CommonUserVM singletons, which outlive
 * a single test, so the @After method clears the VIP flag and logs out. Started activities are
 * read back one at a time through next, and dialogs and toasts through their Robolectric shadows.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.vm.CommonUserVM;
import androidx.recyclerview.widget.RecyclerView;
import com.tordatix.coin.databinding.FgHistoryBindingImpl;
import com.tordatix.coin.databinding.FgMineBindingImpl;
import com.tordatix.coin.db.DwgDb;
import com.tordatix.coin.event.IntentEvent;
import com.tordatix.coin.ui.fg.CADFg;
import com.tordatix.coin.ui.fg.HistoryFg;
import com.tordatix.coin.ui.act.BuyAct;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.ui.fg.MineFg;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.litepal.LitePal;
import org.robolectric.shadows.ShadowToast;

/** The Mine tab, log out and account deletion (with the history it empties). */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainAct main;
    private FgMineBindingImpl mine;

    @Before
    public void openMine() {
        main = Robolectric.buildActivity(MainAct.class).setup().get();
        main.getBinding().tabMine.performClick();
        idle();
        // Index 2 of the fragment list holds MineFg; the cast fails if that order changes.
        mine = (FgMineBindingImpl) ((MineFg) main.getViewModel().getFragments().get(2)).getBinding();
    }

    @After
    public void reset() {
        BasicUtil.INSTANCE.setVip(false);
        BasicUtil.INSTANCE.logout();
    }

    @Test
    public void mineSignsInAndOpensItsEntries() {
        // Signed out, the name view is empty and the id line shows only its prefix.
        assertEquals("", mine.mboundView2.getText().toString());
        assertEquals("ID: ", mine.mboundView3.getText().toString());
        mine.headImage.performClick();
        idle();
        assertTrue(BasicUtil.INSTANCE.isLogin());
        String id = CommonUserVM.INSTANCE.getUserId().getValue();
        // Tapping the head image signs in, and the name then defaults to a fixed prefix followed
        // by the user id.
        assertEquals("用户" + id, mine.mboundView2.getText().toString());
        assertEquals("ID: " + id, mine.mboundView3.getText().toString());
        CommonUserVM.INSTANCE.getUserNickName().setValue("小明");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));  // past the click throttle
        mine.mboundView2.performClick();
        idle();
        // Setting the nickname updates the view, and because the user is already signed in the
        // click starts no second sign-in.
        assertEquals("小明", mine.mboundView2.getText().toString());  // signed in: no second sign-in

        mine.bgImage.performClick();
        // A user without VIP is sent to BuyAct from the background image; once VIP is set the same
        // click starts nothing, so next returns null.
        assertEquals(BuyAct.class.getName(), next().getComponent().getClassName());
        BasicUtil.INSTANCE.setVip(true);
        mine.bgImage.performClick();
        assertNull(next());

        // Feedback and contact open a chooser around a mailto: intent, which mailSubject unwraps
        // to compare subjects.
        mine.mboundView6.performClick();
        assertEquals("意见反馈", mailSubject(next()));
        mine.mboundView7.performClick();
        assertEquals("隐私政策", next().getStringExtra("title"));
        mine.mboundView8.performClick();
        Intent agreement = next();
        assertEquals("com.tordatix.base.view.doc.DocAct", agreement.getComponent().getClassName());
        assertEquals("用户协议", agreement.getStringExtra("title"));
        mine.mboundView9.performClick();
        assertEquals("联系我们", mailSubject(next()));
        mine.mboundView10.performClick();
        // The version check only shows a toast and starts no activity.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutConfirmedLogsOutAndCancelDoesNothing() {
        mine.headImage.performClick();
        // Logout asks first in a dialog, and cancelling it leaves the user signed in.
        mine.mboundView11.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("退出登录", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.fl_cancel).performClick();
        assertTrue(BasicUtil.INSTANCE.isLogin());

        mine.mboundView11.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.fl_del).performClick();
        idle();
        assertFalse(BasicUtil.INSTANCE.isLogin());
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", mine.mboundView2.getText().toString());
    }

    @Test
    public void deletingTheAccountLogsOutAndEmptiesTheHistory() {
        // Two history rows are saved and an IntentEvent is posted before sign-in, and the CAD
        // tab's history list then shows both.
        new DwgDb("a", "/cache/a.dwg", 1L, "来源:其他").save();
        new DwgDb("b", "/cache/b.dwg", 2L, "来源:其他").save();
        BasicUtil.INSTANCE.postEvent(new IntentEvent());
        mine.headImage.performClick();
        main.getBinding().tabCad.performClick();
        idle();
        CADFg cad = (CADFg) main.getViewModel().getFragments().get(1);
        // Fragment 1 is CADFg, whose fragment 0 holds the history list; the RecyclerView is kept
        // to check it again after deletion.
        RecyclerView history = ((FgHistoryBindingImpl) ((HistoryFg) cad.getViewModel().getFragments().get(0))
                .getBinding()).mboundView1;
        assertEquals(2, history.getChildCount());

        main.getBinding().tabMine.performClick();
        idle();
        mine.mboundView12.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("注销用户", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // Confirming deletion logs out and removes every saved row, so the list shows none when
        // the CAD tab returns.
        dialog.findViewById(R.id.fl_del).performClick();
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertFalse(BasicUtil.INSTANCE.isLogin());
        assertTrue(LitePal.findAll(DwgDb.class).isEmpty());
        main.getBinding().tabCad.performClick();
        idle();
        assertEquals(0, history.getChildCount());
    }

    private static String mailSubject(Intent chooser) {
        // The wrapped intent must carry exactly mailto: with no address, and only its subject is
        // returned.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:", mail.getDataString());
        return mail.getStringExtra(Intent.EXTRA_SUBJECT);
    }

    private Intent next() {
        // Each call takes the next started activity off the shadow application's queue, so calls
        // must follow the order of starts.
        return shadowOf(app).getNextStartedActivity();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
