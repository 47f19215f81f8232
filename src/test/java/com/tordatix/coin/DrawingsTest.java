/*
 * Exercises how MainAct takes drawings in and opens them: files sent from other apps, files picked
 * through the media-permission flow and the system chooser, the five sample drawings in the home
 * banner, and the import history on the CAD tab. Every path ends by starting the viewer activity,
 * which viewer() reads back together with the file path and the title it was given. Content Uris
 * are faked with ShadowContentResolver cursors and input streams, and plain files are written
 * under the app's files directory. Import records are read straight from the LitePal DwgDb table.
 * Most steps idle the main looper so that posted UI work and event delivery finish before anything
 * is asserted.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.coin.databinding.FgHistoryBindingImpl;
import com.tordatix.coin.db.DwgDb;
import com.tordatix.coin.event.IntentEvent;
import com.tordatix.coin.event.PickFileEvent;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.ui.fg.CADFg;
import com.tordatix.coin.ui.fg.HistoryFg;
import com.tordatix.coin.ui.fg.HomeFg;
import com.tordatix.utils.time.TimeKt;
import com.youth.banner.Banner;
import dwgviewer.DwgViewer;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Open with, local import, sample drawings, and the history list (open, delete). */
@RunWith(RobolectricTestRunner.class)
public class DrawingsTest {
    /**
     * These are the three media read permissions the local-import button asks for; refuse() and
     * answer() deny or grant them.
     */
    private static final String[] MEDIA = {"android.permission.READ_MEDIA_AUDIO",
            "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void openWithCachesOpensSavesAndReloadsHistory() throws Exception {
        // The Uri's last segment ends in plan.dwg while the cursor supplies a different display
        // name, so the asserts can tell which one names the cached copy and which one titles the
        // viewer.
        Uri uri = Uri.parse("content://com.example.files/document/primary:plan.dwg");
        RoboCursor name = new RoboCursor();
        name.setColumnNames(List.of(OpenableColumns.DISPLAY_NAME));
        name.setResults(new Object[][]{{"厂房.dwg"}});
        ContentResolver resolver = app.getContentResolver();
        shadowOf(resolver).setCursor(uri, name);
        // The resolver serves these bytes for the Uri; the asserts below show that MainAct copies
        // them into the cache directory and hands the copy, not the Uri, to the viewer.
        shadowOf(resolver).registerInputStream(uri, new ByteArrayInputStream(bytes("plan")));
        // This is read before launch so the saved record's time can be checked as no earlier than
        // the start.
        long before = System.currentTimeMillis();
        ActivityController<MainAct> c = Robolectric.buildActivity(MainAct.class, new Intent(Intent.ACTION_VIEW, uri)).setup();

        String copy = viewer("厂房.dwg").getStringExtra("file");
        // Passing copy as the message shows the actual path if the check fails.
        assertTrue(copy, copy.startsWith(app.getCacheDir().getPath() + "/") && copy.endsWith("plan.dwg"));
        assertEquals("plan", read(copy));
        DwgDb row = LitePal.findAll(DwgDb.class).get(0);
        // The record keeps the display name, the cached copy's path and the source label.
        assertEquals(List.of("厂房.dwg", copy, "来源:其他"), List.of(row.getName(), row.getPath(), row.getSource()));
        assertTrue(row.getTime() >= before);

        // already running: a file:// Uri (no display name) comes through onNewIntent; the history reloads
        FgHistoryBindingImpl history = history(c.get());
        assertEquals(1, history.mboundView1.getAdapter().getItemCount());
        File sent = file("Download/floor2.dwg", "floor");
        c.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(sent)));
        String path = sent.getPath();
        // With no display name, the title is the path minus its four-character extension, so
        // .../Download/floor2.dwg gives .../Download/floor2.
        assertEquals("floor", read(viewer(path.substring(0, path.length() - 4)).getStringExtra("file")));
        idle();
        // The new import is row 0 and the earlier one row 1: the history reloads without reopening
        // the tab and lists the newest first.
        assertEquals(path.substring(0, path.length() - 4), name(history.mboundView1, 0));
        assertEquals("厂房.dwg", name(history.mboundView1, 1));
    }

    @Test
    public void openWithIgnoresNoDataRefusesAnEmptyPathAndTakesAShortOne() throws Exception {
        ActivityController<MainAct> c = Robolectric.buildActivity(MainAct.class).setup();
        // An ACTION_VIEW with no data is ignored without a toast.
        c.newIntent(new Intent(Intent.ACTION_VIEW));
        assertEquals(0, ShadowToast.shownToastCount());
        // A content Uri with no path is refused with a toast; it starts no viewer and saves no
        // record.
        c.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("content://com.example.files")));
        assertEquals("选择文件失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(LitePal.findAll(DwgDb.class).isEmpty());
        Uri shortPath = Uri.parse("content://com.example.files/a.dwg");
        shadowOf(app.getContentResolver()).registerInputStream(shortPath, new ByteArrayInputStream(bytes("a")));
        c.newIntent(new Intent(Intent.ACTION_VIEW, shortPath));
        // A one-segment path also has its last four characters cut, so /a.dwg is titled /a.
        assertEquals("a", read(viewer("/a").getStringExtra("file")));
    }

    @Test
    public void recreatedMainScreenRestoresItsHistoryPageAndStopsPickingOnceDestroyed() {
        ActivityController<MainAct> c = Robolectric.buildActivity(MainAct.class).setup();
        // Opening the CAD tab first creates the history page, so recreate() has a page to restore.
        history(c.get());
        c.recreate();
        idle();
        // The pick count is taken while the screen is alive and compared after destroy; a drop of
        // exactly one shows that a destroyed screen stops opening a chooser on PickFileEvent.
        int live = choosersOnPick(c.get());
        c.pause().stop().destroy();
        assertEquals(live - 1, choosersOnPick(c.get()));
    }

    @Test
    public void localImportAsksForMediaPermissionsThenPicksAFile() throws Exception {
        MainAct main = start();
        View local = ((HomeFg) main.getViewModel().getFragments().get(0)).getBinding().imgLocal;
        local.performClick();
        // The first tap shows a rationale dialog before any system permission request.
        AlertDialog why = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("需要访问您的读写权限.以便您可以导入文件", shadowOf(why).getMessage().toString());
        why.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // All three media permissions are granted and the result is delivered, which leads MainAct
        // to open the chooser.
        answer(main, MEDIA);

        ShadowActivity.IntentForResult pick = chooser(main);
        // The pick uses request code 1001, so receiveResult below is routed back to it.
        assertEquals(1001, pick.requestCode);
        assertEquals(List.of(Intent.ACTION_GET_CONTENT, "*/*"), List.of(pick.intent.getAction(), pick.intent.getType()));
        assertTrue(pick.intent.hasCategory(Intent.CATEGORY_OPENABLE));
        // A cancelled pick starts no viewer.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(app).getNextStartedActivity());

        // granted now: no rationale, the chooser opens at once and the picked file is opened as in open-with
        local.performClick();
        // The latest alert is still the first one, so no second rationale appears once the
        // permissions are held.
        assertSame(why, ShadowAlertDialog.getLatestAlertDialog());
        pick = chooser(main);
        File picked = file("Download/site.dwg", "site");
        // receiveResult returns the picked file's Uri as if the chooser had chosen it.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertEquals("site", read(viewer(picked.getPath().substring(0, picked.getPath().length() - 4)).getStringExtra("file")));
        // Only this pick was recorded; the cancelled one saved nothing.
        assertEquals(1, LitePal.findAll(DwgDb.class).size());
    }

    @Test
    public void deniedMediaPermissionsToastAndPickNothing() {
        MainAct main = start();
        // A refusal while the system would still ask again gives this toast.
        assertEquals("获取读取文件权限失败", refuse(main, true));
        // Granting only the first media permission still counts as a refusal.
        assertEquals("获取读取文件权限失败", refuse(main, true, MEDIA[0]));  // only some granted
        // When the system would not ask again, a different toast is shown.
        assertEquals("请手动授予读取文件权限", refuse(main, false));
        // chooser() drains everything started since launch, so null here means none of the three
        // refusals opened a chooser.
        assertNull(chooser(main));
    }

    @Test
    public void bannerShowsTheSamplesAndOpensSampleN() throws Exception {
        MainAct main = start();
        Banner<?, ?> banner = ((HomeFg) main.getViewModel().getFragments().get(0)).getBinding().banner;
        // getRealCount counts only the data items, five samples.
        assertEquals(5, banner.getRealCount());
        // ViewPager2's first child is its internal RecyclerView, which holds the page views that
        // get clicked.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        for (int n = 1; n <= 5; n++) {
            String pic = (String) banner.getAdapter().getData(n - 1);
            assertEquals("file:///android_asset/sample" + n + ".dwg.jpg", pic);
            assertNotNull(BitmapFactory.decodeStream(app.getAssets().open(pic.substring(22))));
            // The test scrolls to adapter position n for sample n, one past its data index n-1;
            // idling lets that page bind before it is clicked.
            banner.setCurrentItem(n, false);
            idle();
            pages.findViewHolderForAdapterPosition(n).itemView.performClick();
            Intent viewer = viewer("sample" + n);
            // The viewer gets the drawing under the sample path prefix, not the jpg preview, and
            // that file holds one line of placeholder text.
            assertEquals(DwgViewer.Companion.getSamplePathPrefix() + "sample" + n + ".dwg", viewer.getStringExtra("file"));
            assertEquals("placeholder drawing sample" + n + "\n", read(viewer.getStringExtra("file")));
        }
    }

    @Test
    public void historyListsEveryRecordNewestFirstAndReloadsOnIntentEvent() {
        MainAct main = start();
        FgHistoryBindingImpl history = history(main);
        CADFg cad = (CADFg) main.getViewModel().getFragments().get(1);
        TabLayout tabs = cad.getBinding().tabLayout;
        // The CAD page has a single tab, the import history.
        assertEquals(1, tabs.getTabCount());
        assertEquals("导入记录", tabs.getTabAt(0).getText().toString());
        assertTrue(cad.getViewModel().getFragments().get(0) instanceof HistoryFg);
        // mboundView2 is shown while there are no records and hidden once the list has rows.
        assertEquals(View.VISIBLE, history.mboundView2.getVisibility());

        new DwgDb("a", "/c/a.dwg", 1_700_000_000_000L, "来源:其他").save();
        new DwgDb("b", "/c/b.dwg", 1_700_000_060_000L, "来源:其他").save();
        // Posting IntentEvent makes the history reload from the database.
        BasicUtil.INSTANCE.postEvent(new IntentEvent());
        idle();
        assertEquals(View.GONE, history.mboundView2.getVisibility());
        RecyclerView rows = history.mboundView1;
        assertEquals(2, rows.getAdapter().getItemCount());
        // b has the later time, so newest-first puts it in row 0.
        assertEquals(List.of("b", "a"), List.of(name(rows, 0), name(rows, 1)));
        // The expected text uses the same TimeKt.time2Format, so the check does not depend on the
        // test machine's locale or time zone.
        assertEquals("导入时间: " + TimeKt.time2Format(1_700_000_060_000L),
                ((TextView) row(rows, 0).findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void historyRowOpensItsFile() {
        new DwgDb("厂房", "/c/plan.dwg", 5L, "来源:其他").save();
        RecyclerView rows = history(start()).mboundView1;
        row(rows, 0).performClick();
        // A history row opens the stored path unchanged, titled with the stored name.
        assertEquals("/c/plan.dwg", viewer("厂房").getStringExtra("file"));
    }

    @Test
    public void historyLongPressDeletesAfterAsking() {
        new DwgDb("a", "/c/a.dwg", 5L, "来源:其他").save();
        // Both records share time 5, which the delete below depends on.
        new DwgDb("a again", "/c/a2.dwg", 5L, "来源:其他").save();
        FgHistoryBindingImpl history = history(start());
        RecyclerView rows = history.mboundView1;
        row(rows, 0).performLongClick();
        assertEquals("是否删除", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.fl_cancel).performClick();
        idle();
        // Cancel leaves both records in the database and both rows in the list.
        assertEquals(2, LitePal.findAll(DwgDb.class).size());
        assertEquals(2, rows.getAdapter().getItemCount());

        row(rows, 0).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.fl_del).performClick();
        idle();
        // One delete removed both records because they share a time, while the list dropped only
        // the pressed row.
        assertTrue(LitePal.findAll(DwgDb.class).isEmpty());  // every record with that time
        assertEquals(1, rows.getAdapter().getItemCount());
        // One row remains, so the empty view stays hidden.
        assertEquals(View.GONE, history.mboundView2.getVisibility());

        row(rows, 0).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.fl_del).performClick();
        idle();
        assertEquals(0, rows.getAdapter().getItemCount());
        // With the last row gone, the empty view is shown again.
        assertEquals(View.VISIBLE, history.mboundView2.getVisibility());
    }

    private MainAct start() {
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        idle();
        return main;
    }

    /** Shows the CAD tab and returns its history page's binding. */
    private static FgHistoryBindingImpl history(MainAct main) {
        // Clicking the CAD tab and idling creates the CAD page and its nested history page before
        // the binding is read.
        main.getBinding().tabCad.performClick();
        idle();
        CADFg cad = (CADFg) main.getViewModel().getFragments().get(1);
        // The generated Impl class is used because the list and the empty view are reached through
        // its mboundView1 and mboundView2 fields.
        return (FgHistoryBindingImpl) ((HistoryFg) cad.getViewModel().getFragments().get(0)).getBinding();
    }

    private static View row(RecyclerView rows, int i) {
        // Only rows that are laid out have a holder; an unbound position returns null and this
        // call throws NullPointerException.
        return rows.findViewHolderForAdapterPosition(i).itemView;
    }

    private static String name(RecyclerView rows, int i) {
        // The row's first child is the name text.
        return ((TextView) ((ViewGroup) row(rows, i)).getChildAt(0)).getText().toString();
    }

    /** The viewer's start, titled [title]. */
    private Intent viewer(String title) {
        // This removes and returns the most recently started intent, so repeated calls walk back
        // through earlier starts.
        Intent started = shadowOf(app).getNextStartedActivity();
        // The viewer is matched by its class name string.
        assertEquals("com.quatevik.cadview.CADViewerDwgActivity", started.getComponent().getClassName());
        assertEquals(title, started.getStringExtra("name"));
        return started;
    }

    /** Taps the local button, goes past the rationale and refuses (but [grant]); returns the toast. */
    private String refuse(MainAct main, boolean systemAsksAgain, String... grant) {
        // This sets what the system reports about asking again for each media permission, which
        // decides which toast appears.
        for (String p : MEDIA) shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(p, systemAsksAgain);
        // Denying all three first clears grants left from an earlier call, so each refusal starts
        // from denied.
        shadowOf(app).denyPermissions(MEDIA);
        ((HomeFg) main.getViewModel().getFragments().get(0)).getBinding().imgLocal.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Grants only the listed permissions, possibly none, then delivers the result.
        answer(main, grant);
        return ShadowToast.getTextOfLatestToast();
    }

    /** The file chooser started since the last look (null if none); the rest that was started is dropped. */
    private ShadowActivity.IntentForResult chooser(MainAct main) {
        ShadowActivity.IntentForResult found = null;
        // Drains every start-for-result and keeps the last chooser found; other requests are
        // dropped.
        for (ShadowActivity.IntentForResult i; (i = shadowOf(main).getNextStartedActivityForResult()) != null; ) {
            if (Intent.ACTION_GET_CONTENT.equals(i.intent.getAction())) found = i;
        }
        while (shadowOf(app).getNextStartedActivity() != null) ;
        return found;
    }

    /** Posts a pick event and counts the choosers that the living main screens open. */
    private static int choosersOnPick(MainAct any) {
        // Counts the starts-for-result recorded for the given activity after the event is posted.
        BasicUtil.INSTANCE.postEvent(new PickFileEvent());
        int n = 0;
        while (shadowOf(any).getNextStartedActivityForResult() != null) n++;
        return n;
    }

    /** Grants [grant] (the rest stay denied) and hands the system's answer to the activity. */
    private void answer(MainAct main, String... grant) {
        shadowOf(app).grantPermissions(grant);
        // The answer reuses the activity's own request code and the permissions in the order they
        // were asked.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        // Each result is the current grant state, as checkSelfPermission reports it after the
        // grants above.
        int[] results = Arrays.stream(asked.requestedPermissions).mapToInt(main::checkSelfPermission).toArray();
        // Robolectric does not answer permission requests by itself, so the callback is called
        // directly.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        idle();
    }

    private File file(String name, String content) throws Exception {
        File f = new File(app.getFilesDir(), name);
        // Creates parent folders such as Download when the name has them.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), bytes(content));
        return f;
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    private static void idle() {
        // Advancing the main looper clock 20 ms also runs work posted with short delays, not just
        // work already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }
}
