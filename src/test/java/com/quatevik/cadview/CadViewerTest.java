/*
 * Drives CADViewerDwgActivity through Robolectric as a user would: open writes a small .dwg into
 * the temporary folder, and start launches the activity with file, name and mode extras and keeps
 * it in a for every helper. render waits for the background opening to finish, then calls the
 * renderer's surface and frame callbacks itself. Touches are built as MotionEvents and dispatched
 * to the activity, and idle advances the main looper's clock so timed gesture logic sees time
 * pass. TeighaDWGJni's static methods probe positions and read back the layer, layout and render
 * mode the activity set.
 */
package com.quatevik.cadview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.opendesign.android.TeighaDWGJni;
import com.quatevik.cadviewer.R;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The CAD viewer driven as a user would, with the engine stand-in; the GL thread's calls are made by hand. */
@RunWith(RobolectricTestRunner.class)
public class CadViewerTest {
    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so plan.dwg and
     * its .marks file never carry over between tests.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private CADViewerDwgActivity a;

    /**
     * As the tests use it, mode 0 only views the drawing, 1 adds pen and text markup, and 2 adds
     * cloud markup.
     */
    private CADViewerDwgActivity open(int mode) throws Exception {
        File dwg = tmp.newFile("plan.dwg");
        Files.write(dwg.toPath(), "AC1015".getBytes());
        return start(dwg.getPath(), mode);
    }

    private CADViewerDwgActivity start(String path, int mode) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CADViewerDwgActivity.class)
                .putExtra("file", path).putExtra("name", "plan").putExtra("mode", mode);
        // setup takes the activity through create, start and resume, and a keeps it so the other
        // helpers can reach the same instance.
        a = Robolectric.buildActivity(CADViewerDwgActivity.class, i).setup().get();
        return a;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 rounds of 10 ms, about five seconds of real time, idling the main looper
        // each round so work posted from the background thread can run; the final assertTrue fails
        // the test on timeout.
        for (int n = 0; n < 500 && !done.getAsBoolean(); n++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Waits for the opening thread, then runs the GL thread's first two frames. */
    private void render() throws InterruptedException {
        // initRequested is polled because the file is opened off the main thread, and the
        // callbacks below are only called once it is set.
        await(() -> a.dwgView.renderer.initRequested);
        a.dwgView.renderer.onSurfaceChanged(null, a.dwgView.getWidth(), a.dwgView.getHeight());
        a.dwgView.renderer.onDrawFrame(null);
        a.dwgView.renderer.onDrawFrame(null);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** One touch event; xy holds x, y for each finger. */
    private void touch(int action, float... xy) {
        // Each finger takes two floats, so pointer ids run from 0 in argument order and a trailing
        // odd value is ignored.
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int p = 0; p < n; p++) {
            props[p] = new MotionEvent.PointerProperties();
            props[p].id = p;
            coords[p] = new MotionEvent.PointerCoords();
            coords[p].x = xy[2 * p];
            coords[p].y = xy[2 * p + 1];
        }
        long t = SystemClock.uptimeMillis();
        // Down and event time are both now; meta state, button state, device, edge flags, source
        // and flags are 0, and both precisions are 1.
        a.dispatchTouchEvent(MotionEvent.obtain(t, t, action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private static int finger(int action, int index) {
        // Puts the pointer index into the action's index bits, for example
        // finger(ACTION_POINTER_DOWN, 1) = 5 | 1 << 8 = 261.
        return action | (index << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
    }

    private void doubleTap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
        // The 60 ms gap keeps the second down inside the 250 ms window that the orbit test relies
        // on.
        idle(60);
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    private void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        // The 50 ms press keeps this a tap, and the 400 ms idle afterwards puts the next touch
        // outside the 250 ms double-tap window.
        idle(50);
        touch(MotionEvent.ACTION_UP, x, y);
        idle(400);
    }

    private void click(int id) {
        // performClick returns false when the view has no click listener, so a missing handler
        // fails here; idle(0) then runs whatever the click posted.
        assertTrue(a.findViewById(id).performClick());
        idle(0);
    }

    private static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void pickItem(int which) {
        ListView list = dialog().getListView();
        // The row id passed equals the position, matching how the dialog's item listener is
        // called.
        list.performItemClick(null, which, which);
        idle(0);
    }

    private void answer(int button, String text) {
        // The dialog's custom view must be the EditText itself; dialogs without input pass null
        // and skip this.
        if (text != null) ((EditText) shadowOf(dialog()).getView()).setText(text);
        dialog().getButton(button).performClick();
        idle(0);
    }

    /** Asserts that the drawing point under (x0, y0) before the gesture lies under (x1, y1) after it. */
    private void follows(float x0, float y0, Runnable gesture, float x1, float y1) {
        TeighaDWGJni.crossFirst(x0, y0);
        gesture.run();
        // The 0.01 tolerance absorbs float rounding in the view's transform.
        assertEquals(0, TeighaDWGJni.calcLength(x1, y1), 0.01);
    }

    @Test
    public void opensTheDrawingWithItsLayoutsAndLayers() throws Exception {
        synchronized (TeighaDWGJni.class) {
            open(0);  // the drawing opens once the screen is up
        }
        // The 200 ms real sleep lets the opening thread work while the main looper is not idled,
        // so the next four checks see only what setup did directly.
        Thread.sleep(200);
        assertNull(a.layersListView.getAdapter());  // the views are bound on the UI thread
        assertTrue(a.openingDialog.isShowing());
        assertEquals("正在打开 plan ...", shadowOf(a.openingDialog).getMessage().toString());
        assertEquals("plan", a.drawingNameView.getText().toString());
        render();
        assertFalse(a.openingDialog.isShowing());
        // Layout names arrive joined by '|', Model first.
        assertEquals("Model|Layout1|Layout2", a.layoutNames);
        assertEquals(1, a.layers.size());
        assertEquals("0", a.layers.get(0).get("layerName"));
        // Each layer row is a map keyed by layerName and layerState, and the drawing's single
        // layer has state "1".
        assertEquals("1", a.layers.get(0).get("layerState"));
    }

    @Test
    public void missingFileShowsTheErrorAndCloses() throws Exception {
        start(tmp.getRoot() + "/none.dwg", 0);
        // Waits until the latest dialog is no longer the opening dialog, that is until the error
        // dialog has replaced it.
        await(() -> dialog() != null && dialog() != a.openingDialog);
        assertFalse(a.openingDialog.isShowing());
        assertEquals(a.getString(R.string.mes_openerr), shadowOf(dialog()).getMessage().toString());
        answer(DialogInterface.BUTTON_NEUTRAL, null);
        // Dismissing the error with the neutral button closes the activity.
        assertTrue(a.isFinishing());
    }

    @Test
    public void dragPansPinchZoomsThreeFingersRotateFullScreenFits() throws Exception {
        open(0);
        render();
        float cx = a.dwgView.getWidth() / 2f, cy = a.dwgView.getHeight() / 2f;
        // A one-finger drag of (+30, +40) pans the view, so the point under (100, 200) ends under
        // (130, 240).
        follows(100, 200, () -> {
            touch(MotionEvent.ACTION_DOWN, 100, 200);
            touch(MotionEvent.ACTION_MOVE, 130, 240);
            touch(MotionEvent.ACTION_UP, 130, 240);
        }, 130, 240);
        // Fitting to full screen brings the point now under (130, 240) back to (100, 200), undoing
        // the pan.
        follows(130, 240, () -> click(R.id.full_screenButton), 100, 200);
        idle(400);
        // The fingers spread from 100 px to 200 px apart about the centre, doubling the scale
        // there, so a point 20 px right of centre moves to 40 px right.
        follows(cx + 20, cy, () -> {
            touch(MotionEvent.ACTION_DOWN, cx - 50, cy);
            touch(finger(MotionEvent.ACTION_POINTER_DOWN, 1), cx - 50, cy, cx + 50, cy);
            touch(MotionEvent.ACTION_MOVE, cx - 100, cy, cx + 100, cy);
            touch(finger(MotionEvent.ACTION_POINTER_UP, 1), cx - 100, cy, cx + 100, cy);
            touch(MotionEvent.ACTION_UP, cx - 100, cy);
        }, cx + 40, cy);
        idle(400);
        // Only the second finger moves, from (150, 100) to (50, 200), and the point 40 px right of
        // centre ends 40 px below it: a 90 degree turn about the centre.
        follows(cx + 40, cy, () -> {
            touch(MotionEvent.ACTION_DOWN, 50, 100);
            touch(finger(MotionEvent.ACTION_POINTER_DOWN, 1), 50, 100, 150, 100);
            touch(finger(MotionEvent.ACTION_POINTER_DOWN, 2), 50, 100, 150, 100, 100, 200);
            touch(MotionEvent.ACTION_MOVE, 50, 100, 50, 200, 100, 200);
            touch(finger(MotionEvent.ACTION_POINTER_UP, 2), 50, 100, 50, 200, 100, 200);
        }, cx, cy + 40);
        // This click skips click()'s idle(0); the 400 ms idle that follows runs the regeneration.
        assertTrue(a.findViewById(R.id.mainRegenButton).performClick());
        idle(400);
        // A lone tap hides the title and main toolbar, and a second tap outside the double-tap
        // window shows the title again.
        tap(100, 200);
        assertEquals(View.GONE, a.titleFrame.getVisibility());
        assertEquals(View.GONE, a.mainToolbarFrame.getVisibility());
        tap(100, 200);
        assertEquals(View.VISIBLE, a.titleFrame.getVisibility());
    }

    @Test
    public void secondTouchWithin250msOrbitsThroughTheDoubleTap() throws Exception {
        open(0);
        render();
        // Unlike the plain drag above, this drag must not pan, so the point under (100, 200) stays
        // there.
        follows(100, 200, () -> {
            touch(MotionEvent.ACTION_DOWN, 100, 200);
            touch(MotionEvent.ACTION_UP, 100, 200);
            idle(60);
            touch(MotionEvent.ACTION_DOWN, 100, 200);
            // The second down 60 ms after the first up switches markMode to MODE_ORBIT at once,
            // and the move keeps it.
            assertEquals(CADViewerDwgActivity.MODE_ORBIT, a.markMode);
            touch(MotionEvent.ACTION_MOVE, 140, 200);
            assertEquals(CADViewerDwgActivity.MODE_ORBIT, a.markMode);
            touch(MotionEvent.ACTION_UP, 140, 200);
        }, 100, 200);
    }

    @Test
    public void layersPanelListsLayersAndSwitchesThem() throws Exception {
        open(0);
        render();
        ListView rows = a.layersListView;
        click(R.id.mainLayersButton);
        idle(100);
        assertEquals(View.VISIBLE, a.layersToolbar.getVisibility());
        View row = rows.getChildAt(0);
        assertEquals("0", ((TextView) row.findViewById(R.id.layerNameLbl)).getText().toString());
        assertTrue(row.findViewById(R.id.layerState).isSelected());
        // Clicking row 0 turns its state indicator off.
        rows.performItemClick(row, 0, 0);
        assertFalse(row.findViewById(R.id.layerState).isSelected());
        a.layerAdapter.getView(0, row, rows);  // bound again, as when the list scrolls
        assertFalse(row.findViewById(R.id.layerState).isSelected());
        // viewGetLayer yields the change as name#state once and then the empty string, so the
        // click sent exactly one layer switch.
        assertEquals("0#0", TeighaDWGJni.viewGetLayer());
        assertEquals("", TeighaDWGJni.viewGetLayer());
        click(R.id.mainLayersButton);
        idle(100);
        assertEquals(View.GONE, a.layersToolbar.getVisibility());
        click(R.id.mainLayersButton);
        idle(100);
        // Hiding and showing the panel again keeps layer 0 off.
        assertFalse(rows.getChildAt(0).findViewById(R.id.layerState).isSelected());
    }

    @Test
    public void layoutButtonSwitchesLayoutAndViewModeButtonRenderMode() throws Exception {
        open(0);
        render();
        click(R.id.mainLayoutButton);
        // The layout dialog lists the three layouts in the order of layoutNames.
        assertEquals(3, dialog().getListView().getCount());
        assertEquals("Layout1", dialog().getListView().getItemAtPosition(1));
        pickItem(1);
        // Picking row 1 makes layout 1 current and closes the dialog.
        assertEquals(1, TeighaDWGJni.viewGetCurrLayout());
        assertFalse(a.layoutDialog.isShowing());
        click(R.id.mainViewModeButton);
        String[] modes = a.getResources().getStringArray(R.array.viewmode_items);
        // The view-mode dialog has one row per entry of R.array.viewmode_items, and picking row 2
        // sets render mode 2.
        assertEquals(modes.length, dialog().getListView().getCount());
        pickItem(2);
        assertEquals(2, TeighaDWGJni.viewGetRenderMode());
    }

    @Test
    public void measuresLengthAndArea() throws Exception {
        open(0);
        render();
        click(R.id.full_calLength);
        doubleTap(300, 300);  // keeps the tool
        tap(100, 150);
        assertEquals("请指定第二点位置", ShadowToast.getTextOfLatestToast());
        tap(100, 250);
        // From (100, 150) to (100, 250) is 100 px, and the toast's 100.00 shows that the initial
        // view maps one pixel to one drawing unit; the tool then deselects itself.
        assertEquals("两点之间的长度为：100.00", ShadowToast.getTextOfLatestToast());
        assertFalse(a.calcLengthButton.isSelected());
        click(R.id.full_calArea);
        tap(100, 150);
        tap(180, 150);
        tap(180, 250);
        doubleTap(100, 250);
        // The corners span 180 - 100 = 80 by 250 - 150 = 100 px, so the area is 80 × 100 = 8000;
        // the double tap on the last corner closes the outline and ends the tool.
        assertEquals("所选区域面积为：8000.00", ShadowToast.getTextOfLatestToast());
        assertFalse(a.calcAreaButton.isSelected());
    }

    private void pen(float x0, float y0, float x1, float y1) {
        click(R.id.markPenButton);
        touch(MotionEvent.ACTION_DOWN, x0, y0);
        // One move at the midpoint between down and up gives the stroke a middle point.
        touch(MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2);
        touch(MotionEvent.ACTION_UP, x1, y1);
        idle(400);
    }

    private void delete(float x, float y) {
        // Toasts are reset first, so a null latest toast afterwards means the delete showed none.
        ShadowToast.reset();
        click(R.id.markDelButton);
        tap(x, y);
    }

    @Test
    public void marksUpWithPenAndTextDeletesSavesAndAsksBeforeLeaving() throws Exception {
        open(1);
        // filePath is read before rendering so the .marks file beside the drawing can be checked
        // after saving.
        File dwg = new File(a.filePath);
        render();
        pen(100, 150, 160, 150);
        assertTrue(a.dirty);
        // After each stroke the pen deselects itself, so pen() presses it again every time.
        assertFalse(a.markPenButton.isSelected());
        click(R.id.markTextButton);
        // Text markup takes an anchor tap, then a tap where the text goes, then the dialog's
        // input.
        tap(100, 250);
        assertEquals("请指定信息显示位置", ShadowToast.getTextOfLatestToast());
        tap(150, 300);
        answer(DialogInterface.BUTTON_POSITIVE, "门");
        // (250, 400) touches neither mark; (130, 150) lies on the stroke and (150, 300) on the
        // text, and deleting at (150, 300) again finds nothing left.
        delete(250, 400);
        assertEquals("没有选中标注实体！", ShadowToast.getTextOfLatestToast());
        delete(130, 150);
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        delete(150, 300);
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        delete(150, 300);
        assertEquals("没有选中标注实体！", ShadowToast.getTextOfLatestToast());
        click(R.id.save_Button);
        // Saving writes the drawing's path plus .marks and shows the success dialog, and
        // dismissing it clears dirty.
        assertEquals(a.getString(R.string.mes_saveok), shadowOf(dialog()).getMessage().toString());
        assertTrue(new File(dwg + ".marks").isFile());
        answer(DialogInterface.BUTTON_NEUTRAL, null);
        assertFalse(a.dirty);
        pen(100, 150, 160, 150);
        click(R.id.save_Button);
        answer(DialogInterface.BUTTON_NEUTRAL, null);
        delete(130, 150);
        assertTrue(a.dirty);
        click(R.id.back_Button);
        assertEquals("文件已被修改，是否保存？", shadowOf(dialog()).getMessage().toString());
        File marks = new File(dwg + ".marks");
        // A directory under the .marks name makes the next save fail, so confirming save on
        // leaving keeps the activity open.
        assertTrue(marks.delete() && marks.mkdir());  // saving now fails
        answer(DialogInterface.BUTTON_POSITIVE, null);
        assertFalse(a.isFinishing());
        click(R.id.back_Button);
        // Declining to save leaves without saving.
        answer(DialogInterface.BUTTON_NEGATIVE, null);
        assertTrue(a.isFinishing());
    }

    @Test
    public void cloudModeAddsCloudTextToastsItsIdAndDeletesIt() throws Exception {
        open(2);
        render();
        click(R.id.markTextButton);
        // In mode 2 the text button first asks for the cloud's first corner, then for the text
        // position after the second.
        assertEquals("请指定云线第一点位置", ShadowToast.getTextOfLatestToast());
        tap(100, 150);
        tap(200, 250);
        assertEquals("请指定批注文字位置", ShadowToast.getTextOfLatestToast());
        tap(150, 300);
        answer(DialogInterface.BUTTON_POSITIVE, "裂缝");
        // After the text is entered, the toast shows the new mark's id, 1 for the first.
        assertEquals("1", ShadowToast.getTextOfLatestToast());
        // Deleting at the cloud's second corner (200, 250) removes it, and a second delete there
        // finds nothing.
        delete(200, 250);
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        delete(200, 250);
        assertEquals("没有选中标注实体！", ShadowToast.getTextOfLatestToast());
    }
}
