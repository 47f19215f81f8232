/*
 * Tests BuyAct, the free-use offer MainAct shows on returning from it, and the InputQQAct and
 * InputWxAct guides that a free use unlocks. BasicUtil flags for VIP, ad fill, pure and
 * free-with-good choose each case, ShareVM tracks whether the purchase screen is open, and a
 * free-use count is read and written through SpKt under the key FREE_Size. The @After method
 * resets the singleton flags. Helpers find views by their text and compare images by the resource
 * id their drawable was created from.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.databinding.ActBuyBinding;
import com.tordatix.coin.databinding.FgHomeBinding;
import com.tordatix.coin.databinding.ItemPriceBinding;
import com.tordatix.coin.ui.act.BuyAct;
import com.tordatix.coin.ui.act.InputQQAct;
import com.tordatix.coin.ui.act.InputWxAct;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.ui.fg.HomeFg;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.utils.sp.SpKt;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The purchase screen, the free use offered after it, and the QQ / WeChat guides it gates. */
@RunWith(RobolectricTestRunner.class)
public class BuyActTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        BasicUtil.INSTANCE.setVip(false);
        BasicUtil.INSTANCE.setAdFill(false);
        BasicUtil.INSTANCE.setPure(false);
        BasicUtil.INSTANCE.setFreeWithGood(false);
        BasicUtil.INSTANCE.logout();
        ShareVM.INSTANCE.setInBuy(false);
    }

    @Test
    public void buyScreenShowsOffersAndLeavesTheUnpaidUserWithoutVip() {
        CommonUserVM.INSTANCE.getUserNickName().setValue("小明");
        BuyAct buy = Robolectric.buildActivity(BuyAct.class).setup().get();
        idle();
        ActBuyBinding b = buy.binding;
        // Opening the screen sets ShareVM's in-buy flag, and the nickname set just before appears
        // exactly once on screen.
        assertTrue(ShareVM.INSTANCE.isInBuy());
        assertEquals("会员中心", b.actionBar.getTitleView().getText().toString());
        assertEquals(1, texts(buy.getWindow().getDecorView(), "小明").size());

        // Three offers sit in a three-span grid: the first shows 19.9 with 38.0 struck through and
        // no tag, and the second shows its tag.
        assertEquals(3, ((GridLayoutManager) b.recyclerView.getLayoutManager()).getSpanCount());
        assertEquals(3, b.recyclerView.getChildCount());
        ItemPriceBinding month = DataBindingUtil.getBinding(b.recyclerView.getChildAt(0));
        assertEquals("19.9", month.priceTagText.getText().toString());
        assertEquals("38.0", month.priceDiscountText.getText().toString());
        assertTrue((month.priceDiscountText.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals(View.GONE, month.priceText.getVisibility());
        ItemPriceBinding year = DataBindingUtil.getBinding(b.recyclerView.getChildAt(1));
        assertEquals(View.VISIBLE, year.priceText.getVisibility());
        assertEquals("推荐", year.priceText.getText().toString());

        // Before and after the second payment row is chosen, the check images are compared by the
        // resource each drawable was created from.
        assertEquals(R.mipmap.svg_rect_check_icon, resOf(b.firstImageView));
        b.secondLinearLayout.performClick();
        idle();
        assertEquals(R.mipmap.shape_rect_checked_icon, resOf(b.firstImageView));
        assertEquals(R.mipmap.svg_rect_check_icon, resOf(b.secondImageView));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));  // past the item-click interval
        // The first offer is picked, then the log is cleared just before paying, so get(0) is the
        // Pay line naming that product and method.
        b.recyclerView.getChildAt(0).performClick();
        idle();
        ShadowLog.clear();
        b.frameLayout.performClick();
        assertEquals("order vip_month by 支付宝: unpaid", ShadowLog.getLogsForTag("Pay").get(0).msg);
        assertEquals("支付未完成，未开通会员", ShadowToast.getTextOfLatestToast());
        // The order stays unpaid, so a toast reports it and VIP stays off.
        assertFalse(BasicUtil.INSTANCE.isVIP());

        // The agreement text opens DocAct with its title as an extra.
        b.textView.performClick();
        Intent member = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tordatix.base.view.doc.DocAct", member.getComponent().getClassName());
        assertEquals("会员服务协议", member.getStringExtra("title"));
    }

    @Test
    public void leavingTheBuyScreenOffersAFreeUseByRewardAd() {
        ActivityController<MainAct> main = Robolectric.buildActivity(MainAct.class).setup();
        // With pure set, returning to MainAct after BuyAct shows no dialog.
        BasicUtil.INSTANCE.setPure(true);
        Robolectric.buildActivity(BuyAct.class).setup();
        main.pause().resume();
        assertNull(ShadowDialog.getLatestDialog());
        BasicUtil.INSTANCE.setPure(false);

        main.pause().resume();
        // Without pure, the resume shows the offer dialog and clears the in-buy flag.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(ShareVM.INSTANCE.isInBuy());
        click(dialog, "看广告免费使用");
        // Without ad fill no reward ad is available: a toast appears and the count stays 0.
        assertEquals("暂无广告", ShadowToast.getTextOfLatestToast());
        assertEquals(0, SpKt.spGetInt("FREE_Size", 0));
        main.pause().resume();
        assertEquals(dialog, ShadowDialog.getLatestDialog());  // offered once per visit

        // A new BuyAct visit sets the offer up again, and with ad fill on, watching the ad grants
        // one free use.
        Robolectric.buildActivity(BuyAct.class).setup();
        main.pause().resume();
        BasicUtil.INSTANCE.setAdFill(true);
        click(ShadowDialog.getLatestDialog(), "看广告免费使用");
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, SpKt.spGetInt("FREE_Size", 0));
    }

    @Test
    public void withFreeWithGoodAReviewGrantsTheFreeUseOnReturn() {
        BasicUtil.INSTANCE.setFreeWithGood(true);
        ActivityController<MainAct> main = Robolectric.buildActivity(MainAct.class).setup();
        Robolectric.buildActivity(BuyAct.class).setup();
        main.pause().resume();
        click(ShadowDialog.getLatestDialog(), "五星好评解锁");
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());
        assertEquals(0, SpKt.spGetInt("FREE_Size", 0));
        main.pause().resume();
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, SpKt.spGetInt("FREE_Size", 0));
    }

    @Test
    public void guidesOpenOnlyWithAFreeUse() {
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        idle();
        FgHomeBinding home = ((HomeFg) main.getViewModel().getFragments().get(0)).getBinding();
        home.imgQq.performClick();
        // With no free use stored, the QQ image sends the user to BuyAct.
        assertEquals(BuyAct.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        SpKt.spPutInt("FREE_Size", 1);
        home.imgWx.performClick();
        // With one free use stored, the WeChat image opens InputWxAct and spends it, leaving 0.
        assertEquals(InputWxAct.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, SpKt.spGetInt("FREE_Size", 0));

        checkGuide(Robolectric.buildActivity(InputQQAct.class).setup().get(), "QQ导入",
                R.mipmap.guide_qq1, R.mipmap.guide_qq2, R.mipmap.guide_qq3);
        checkGuide(Robolectric.buildActivity(InputWxAct.class).setup().get(), "微信导入",
                R.mipmap.guide_wechat1, R.mipmap.guide_wechat2, R.mipmap.guide_wechat3);
    }

    /**
     * Each guide must show its title once and contain every listed picture, in any order and
     * alongside any others; its back text then finishes the activity.
     */
    private static void checkGuide(Activity guide, String title, int... pictures) {
        View root = guide.getWindow().getDecorView();
        assertEquals(1, texts(root, title).size());
        ArrayList<Integer> shown = new ArrayList<>();
        collectImages(root, shown);
        for (int picture : pictures) assertTrue(shown.contains(picture));
        texts(root, "返回").get(0).performClick();
        assertTrue(guide.isFinishing());
    }

    /**
     * A depth-first walk that adds the resource id of every ImageView holding a drawable.
     */
    private static void collectImages(View v, ArrayList<Integer> out) {
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) out.add(resOf((ImageView) v));
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collectImages(g.getChildAt(i), out);
        }
    }

    private static int resOf(ImageView v) {
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    private static ArrayList<View> texts(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches text that contains the query, ignoring case, so a longer label
        // containing it also counts.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    private static void click(Dialog dialog, String text) {
        // Clicks the first match; a dialog without that text fails here with an index error.
        texts(dialog.getWindow().getDecorView(), text).get(0).performClick();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
