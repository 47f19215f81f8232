package com.tordatix.coin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/**
 * The app's host: starts the launcher activity as Android's launcher does (or, given -Dfile=PATH, the
 * activity that takes ACTION_VIEW for that file), runs the main looper until the hand-over is done, and
 * prints the screen it reaches. Run: mvn -q test -Dtest=StartApp [-Dfile=PATH]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String file = System.getProperty("file", "");
        Intent intent = file.isEmpty()
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(file).getAbsoluteFile()),
                        "application/octet-stream");
        intent.setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity top = launch(intent);
        System.out.println("resumed: " + top.getClass().getName());
        print(top.getWindow().getDecorView(), "  ");
    }

    /**
     * Starts what resolves for the intent, then each activity it starts, in the order they were started,
     * until none is left; the last one started is the top.
     */
    private static Activity launch(Intent intent) throws Exception {
        Activity top = null;
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Deque<Intent> pending = new ArrayDeque<>(List.of(intent));
        while (!pending.isEmpty()) {
            intent = pending.poll();
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(intent, 0);
            String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                    : found.get(0).activityInfo.name;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
            shadowOf(Looper.getMainLooper()).idle();
            top = c.get();
            // Robolectric hands the started intents back newest first
            List<Intent> started = new ArrayList<>();
            for (Intent i; (i = app.getNextStartedActivity()) != null; ) started.add(0, i);
            pending.addAll(started);
        }
        return top;
    }

    private static void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        // generated ids (View.generateViewId) name no resource
        String id = v.getId() == View.NO_ID || v.getId() >>> 24 == 0 ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent + "  ");
        }
    }
}
