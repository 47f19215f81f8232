/*
 * Robolectric tests of the animation path. A JSON model is parsed and played by AnimationPlayer on
 * a widget that wraps an attached view. The main looper is stepped until the animation is half
 * way, and each animated property is checked against the fraction. Further tests check that a
 * keyframe holder closes its frames at fraction one and that a widget without a view yields no
 * animator.
 */
package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import java.time.Duration;
import java.util.TreeMap;

import keyframe.FloatKeyframeHolder;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {

    /** A widget view that takes the background colour through its ViewEffects. */
    public static class FxView extends View {
        public final ViewEffects effects = new ViewEffects(this);

        public FxView(Context context) {
            super(context);
        }

        /**
         * Hands the colour to this view's own ViewEffects rather than setting the background
         * itself.
         */
        public void setColor2(int color) {
            effects.setColor2(color);
        }
    }

    @Test
    public void parsedModelAnimatesTheWidgetView() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        AnimationModel model = AnimationUtils.parseModel(new JSONObject("{\"duration\":1000,\"delay\":100,"
                + "\"playDirection\":\"alternate\",\"transformOrigin\":\"[\\\"left\\\",\\\"50%\\\"]\","
                + "\"effect\":{\"type\":\"ripple\"},\"keyframes\":["
                + "{\"offset\":0,\"alpha\":\"0\",\"translate\":\"[0,0]\",\"backgroundColor\":\"#000000\"},"
                + "{\"offset\":100,\"alpha\":\"1\",\"translate\":\"[10,20]\",\"backgroundColor\":\"#FFFFFF\"}]}"));
        // The JSON gives no play count or timing function, so these are the values parseModel
        // fills in: one play and linear timing.
        assertEquals(1, model.getPlayCount());
        assertEquals("linear", model.getTimingFunction());
        // Offsets become float keys while the frame values stay text, giving {0.0=0, 100.0=1}.
        assertEquals("{0.0=0, 100.0=1}", model.getKeyFrames().get("alpha").toString());

        FxView view = new FxView(ctx);
        // Attaching the view with a 200 by 100 layout gives it a size, which the percentage origin
        // needs: "50%" of the 100 px height becomes pivot Y 50 below.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view, new ViewGroup.LayoutParams(200, 100));
        // A ColorDrawable background lets the animated colour be read back as an int.
        view.setBackground(new ColorDrawable(0xFF000000));
        AnimationPlayer player = new AnimationPlayer(ctx, new OooO0o_2("w", view, null, null), model);
        ValueAnimator animator = player.createAnimator();
        assertEquals(100, animator.getStartDelay());
        // Play count 1 gives no repeats, yet the alternate direction still sets REVERSE mode.
        assertEquals(0, animator.getRepeatCount());
        assertEquals(ValueAnimator.REVERSE, animator.getRepeatMode());
        player.start();
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        // Runs main-looper tasks one at a time, at most 200 of them, until the fraction reaches
        // 0.5, so it stops just past half way.
        for (int i = 0; i < 200 && animator.getAnimatedFraction() < 0.5f; i++) {
            looper.runOneTask();
        }
        float f = animator.getAnimatedFraction();
        assertTrue(f >= 0.5f && f < 0.6f);
        // Each property runs linearly between its two frames, so at fraction f = 0.55 alpha is
        // 0.55 and translation is (5.5, 11).
        assertEquals(f, view.getAlpha(), 1e-4f);
        assertEquals(10 * f, view.getTranslationX(), 1e-3f);
        assertEquals(20 * f, view.getTranslationY(), 1e-3f);
        // The low byte of a colour blended between black and white must lie strictly between 0 and
        // 0xFF; the exact blend is not pinned down.
        int grey = ((ColorDrawable) view.getBackground()).getColor() & 0xFF;
        assertTrue(grey > 0 && grey < 0xFF);
        // The ripple progress follows the same fraction because the effect's holder runs from 0 to
        // 1.
        assertEquals(f, player.layer.effects.getRipple(), 1e-4f);
        // Origin "left" gives pivot X 0.
        assertEquals(0f, view.getPivotX(), 0);
        assertEquals(50f, view.getPivotY(), 0);

        player.createAnimator();  // replaces the running animator
        player.cancel();
        looper.idleFor(Duration.ofSeconds(2));
        // After the cancel and two seconds of looper time, the first animator has stopped and
        // alpha still holds the value it had at f.
        assertFalse(animator.isRunning());
        assertEquals(f, view.getAlpha(), 1e-4f);
    }

    @Test
    public void endFrameIsAtFractionOne() {
        TreeMap<Float, String> frames = new TreeMap<>();
        frames.put(0f, "0");
        // The frames end at offset 50, short of the 100 end.
        frames.put(50f, "1");
        FloatKeyframeHolder holder = new FloatKeyframeHolder(RuntimeEnvironment.getApplication(),
                new OooO0o_2("w", null, null, null), "alpha", frames);
        holder.buildHolders();
        // The two given frames plus one added at the end make three, and the last one sits exactly
        // at fraction 1.
        assertEquals(3, holder.keyframes.size());
        assertEquals(1f, holder.keyframes.get(2).getFraction(), 0);
    }

    @Test
    public void noViewGivesNoAnimator() throws Exception {
        AnimationModel model = AnimationUtils.parseModel(new JSONObject("{\"keyframes\":[{\"offset\":0,\"alpha\":\"0\"}]}"));
        AnimationPlayer player = new AnimationPlayer(RuntimeEnvironment.getApplication(),
                new OooO0o_2("w", null, null, null), model);
        // Without a view no animator is built, and start must then return without throwing.
        assertNull(player.createAnimator());
        player.start();
    }
}
