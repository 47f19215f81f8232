/*
 * Runs SplashAct until its queued work is done and checks the end state. The progress bar is at
 * 100 and the view with id fl has no children. MainAct was started first and BuyAct after it, with
 * its TAG extra set to true, and the splash is finishing.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import org.robolectric.RuntimeEnvironment;
import com.tordatix.coin.ui.act.BuyAct;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.ui.act.SplashAct;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash reports its progress, its ad (stand-in) ends, then MainAct and BuyAct open. */
@RunWith(RobolectricTestRunner.class)
public class SplashActTest {

    @Test
    public void splashHandsOverToMainWithBuyAbove() {
        SplashAct splash = Robolectric.buildActivity(SplashAct.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Full progress shows the loading step ran to its end.
        assertEquals(100, ((ProgressBar) splash.findViewById(R.id.progress_bar)).getProgress());
        // Once the splash is done, the view with id fl holds no children.
        assertEquals(0, ((ViewGroup) splash.findViewById(R.id.fl)).getChildCount());
        Application app = RuntimeEnvironment.getApplication();
        // started intents come back newest first: BuyAct was started last, above MainAct
        Intent buy = shadowOf(app).getNextStartedActivity();
        assertEquals(BuyAct.class.getName(), buy.getComponent().getClassName());
        // The TAG extra defaults to false here, so true proves the splash set it.
        assertTrue(buy.getBooleanExtra("TAG", false));
        assertEquals(MainAct.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // isFinishing shows the splash called finish after handing over.
        assertTrue(splash.isFinishing());
    }
}
