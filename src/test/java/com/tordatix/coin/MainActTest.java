/*
 * Checks MainAct's bottom bar: each tab click moves the pager to its page, resumes the matching
 * fragment and redraws every icon and label as selected or not. Each switch also logs one
 * interstitial ad request under the Ad tag. The remove-ads entry, found by its label, starts
 * BuyAct. Before each test a fresh MainAct is built and the main looper idled.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.ui.act.BuyAct;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.ui.fg.CADFg;
import com.tordatix.coin.ui.fg.HomeFg;
import com.tordatix.coin.ui.fg.MineFg;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The main screen's tabs and its no-ad entry. */
@RunWith(RobolectricTestRunner.class)
public class MainActTest {
    private MainAct main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainAct.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabsShowTheirPagesAndRedrawTheBar() {
        ActMainBindingImpl b = (ActMainBindingImpl) main.getBinding();
        View[] tabs = {b.tabHome, b.tabCad, b.tabMine};
        ImageView[] icons = {b.tabHomeIcon, b.tabCadIcon, b.tabMineIcon};
        TextView[] labels = {b.tabHomeLabel, b.tabCadLabel, b.tabMineLabel};
        // For each tab, index 0 is the unselected icon and index 1 the selected one.
        int[][] art = {{R.mipmap.ic_act_main_tab_home_n, R.mipmap.ic_act_main_tab_home_s},
                {R.mipmap.ic_act_main_tab_cad_n, R.mipmap.ic_act_main_tab_cad_s},
                {R.mipmap.ic_act_main_tab_mine_n, R.mipmap.ic_act_main_tab_mine_s}};
        Class<?>[] pages = {HomeFg.class, CADFg.class, MineFg.class};
        // Clearing the log first means only the ad requests from these clicks are counted.
        ShadowLog.clear();
        // The order ends back on home, so each of the three tabs is clicked once.
        int[] order = {1, 2, 0};
        for (int tab : order) {
            tabs[tab].performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(tab, b.viewPager.getCurrentItem());
            Fragment page = main.getViewModel().getFragments().get(tab);
            assertTrue(pages[tab].isInstance(page) && page.isResumed());
            for (int i = 0; i < 3; i++) {
                // getCreatedFromResId reports the resource the icon was loaded from.
                assertEquals(art[i][i == tab ? 1 : 0], shadowOf(icons[i].getDrawable()).getCreatedFromResId());
                // The selected label is opaque white and the others opaque grey 0xFF8D8D8D.
                assertEquals(i == tab ? 0xFFFFFFFF : 0xFF8D8D8D, labels[i].getCurrentTextColor());
            }
        }
        long asks = ShadowLog.getLogsForTag("Ad").stream()
                .filter(l -> l.msg.startsWith("interstitial ad_insert_change_tab")).count();
        // One logged ad request per click, three in all.
        assertEquals(order.length, asks);
    }

    @Test
    public void noAdEntryOpensBuy() {
        ArrayList<View> found = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText(found, "去广告", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view carries the label, so clicking the first match is unambiguous.
        assertEquals(1, found.size());
        found.get(0).performClick();
        assertEquals(BuyAct.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
    }
}
