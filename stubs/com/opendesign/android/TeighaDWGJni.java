// Stand-in for the Open Design Alliance engine (com.opendesign.android.TeighaDWGJni, a native CAD system and
// renderer that can't be had here). It reads no drawing: a readable file opens as an empty drawing (layer "0",
// layouts Model, Layout1, Layout2). It keeps what the viewer hands it (view pan, zoom, rotation and orbit,
// layer states, layout, render mode, marks in drawing units, measuring points), works out lengths, areas and
// mark hits from them, saves the marks beside the drawing (path + ".marks") and renders a cleared frame only.
package com.opendesign.android;

import android.opengl.GLES10;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TeighaDWGJni {
    static class Mark {
        int id, color;
        String user, text;
        List<float[]> pts = new ArrayList<>();
    }

    static String initData, path, user, layouts;
    static int color, currLayout, renderMode, nextId, layerCursor, width, height;
    static Map<String, Integer> layers;
    static final List<Mark> marks = new ArrayList<>();
    static final List<float[]> crosses = new ArrayList<>(), points = new ArrayList<>();
    static float[] anchor;
    static Mark pen;
    static boolean rendering;
    // screen = (tx, ty) + scale * Rot(angle) * (x, -y) for a drawing point (x, y); the orbit only tilts the picture
    static float tx, ty, scale = 1, angle, orbitX, orbitY;

    static float[] world(float x, float y) {
        float dx = (x - tx) / scale, dy = (y - ty) / scale;
        double c = Math.cos(angle), s = Math.sin(angle);
        return new float[]{(float) (c * dx + s * dy), (float) (s * dx - c * dy)};
    }

    static Mark add(String text, float[]... pts) {
        Mark m = new Mark();
        m.id = nextId++;
        m.user = user;
        m.color = color;
        m.text = text;
        for (float[] p : pts) m.pts.add(p);
        marks.add(m);
        return m;
    }

    public static synchronized void init(String data) { initData = data; }

    public static synchronized void finit() { initData = null; }

    public static synchronized boolean open(String file) {
        if (file == null || !new File(file).isFile() || !new File(file).canRead()) return false;
        path = file;
        layers = new LinkedHashMap<>();
        layers.put("0", 1);
        layouts = "Model|Layout1|Layout2";
        currLayout = renderMode = layerCursor = nextId = 0;
        marks.clear();
        crosses.clear();
        points.clear();
        tx = ty = angle = orbitX = orbitY = 0;
        scale = 1;
        File saved = new File(path + ".marks");
        if (saved.isFile()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(saved))) {
                for (int n = in.readInt(); n > 0; n--) {
                    Mark m = add(null);
                    m.user = in.readUTF();
                    m.color = in.readInt();
                    m.text = in.readUTF();
                    for (int k = in.readInt(); k > 0; k--) m.pts.add(new float[]{in.readFloat(), in.readFloat()});
                }
            } catch (IOException e) {
                marks.clear();
            }
        }
        return true;
    }

    public static boolean openSafe(String file) { return open(file); }

    public static synchronized void close() {
        path = null;
        layers = null;
        marks.clear();
    }

    public static synchronized boolean saveDwg() {
        if (path == null) return false;
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(path + ".marks"))) {
            out.writeInt(marks.size());
            for (Mark m : marks) {
                out.writeUTF(m.user == null ? "" : m.user);
                out.writeInt(m.color);
                out.writeUTF(m.text);
                out.writeInt(m.pts.size());
                for (float[] p : m.pts) {
                    out.writeFloat(p[0]);
                    out.writeFloat(p[1]);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static synchronized void createRenderer(int w, int h) {
        width = w;
        height = h;
        rendering = true;
    }

    public static synchronized boolean renderFrame() {
        if (!rendering || path == null) return false;
        float grey = renderMode * 0.3f;
        GLES10.glClearColor(grey, grey, grey, 1);
        GLES10.glClear(GLES10.GL_COLOR_BUFFER_BIT);
        return true;
    }

    public static synchronized void destroyRenderer() { rendering = false; }

    public static synchronized void viewTranslate(float dx, float dy) {
        tx += dx;
        ty += dy;
    }

    public static synchronized void viewScale(float k) {
        tx = width / 2f + k * (tx - width / 2f);
        ty = height / 2f + k * (ty - height / 2f);
        scale *= k;
    }

    public static synchronized void viewRotate(float a) {
        float dx = tx - width / 2f, dy = ty - height / 2f;
        double c = Math.cos(a), s = Math.sin(a);
        tx = (float) (width / 2f + c * dx - s * dy);
        ty = (float) (height / 2f + s * dx + c * dy);
        angle += a;
    }

    public static synchronized void viewOrbit(float rx, float ry) {
        orbitX += rx;
        orbitY += ry;
    }

    /** Only model space (layout 0) can be rotated or orbited; paper layouts are flat sheets. */
    public static synchronized boolean viewCanRotate() { return currLayout == 0; }

    /** Fits all marks into 90 % of the screen, unrotated; with no marks, back to the starting view. */
    public static synchronized void viewExtent() {
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (Mark m : marks) {
            for (float[] p : m.pts) {
                minX = Math.min(minX, p[0]);
                maxX = Math.max(maxX, p[0]);
                minY = Math.min(minY, p[1]);
                maxY = Math.max(maxY, p[1]);
            }
        }
        angle = orbitX = orbitY = 0;
        if (minX > maxX) {
            tx = ty = 0;
            scale = 1;
            return;
        }
        float k = Math.max((maxX - minX) / Math.max(width, 1), (maxY - minY) / Math.max(height, 1));
        if (k > 0) scale = 0.9f / k;
        tx = width / 2f - scale * (minX + maxX) / 2;
        ty = height / 2f + scale * (minY + maxY) / 2;
    }

    /** The stand-in caches no display lists, so there is nothing to regenerate. */
    public static void viewRegen() { }

    public static synchronized String viewGetLayouts() { return layouts; }

    public static synchronized int viewGetCurrLayout() { return currLayout; }

    public static synchronized void viewSetLayout(int index) { currLayout = index; }

    public static synchronized int viewGetRenderMode() { return renderMode; }

    public static synchronized void viewSetRenderMode(int index) { renderMode = index; }

    /** Next layer as "name#state" (state 1 on, 0 off), then "" once all are given; null with no drawing. */
    public static synchronized String viewGetLayer() {
        if (layers == null) return null;
        List<String> names = new ArrayList<>(layers.keySet());
        if (layerCursor >= names.size()) {
            layerCursor = 0;
            return "";
        }
        String name = names.get(layerCursor++);
        return name + "#" + layers.get(name);
    }

    public static synchronized void viewSetLayer(String name, int on) {
        if (layers != null && layers.containsKey(name)) layers.put(name, on);
    }

    public static synchronized void markSetInfo(String markUser, int markColor) {
        user = markUser;
        color = markColor;
    }

    public static synchronized void penDown(float x, float y) { pen = add("", world(x, y)); }

    public static synchronized void penMove(float x, float y) {
        if (pen != null) pen.pts.add(world(x, y));
    }

    public static synchronized void penUp(float x, float y) {
        penMove(x, y);
        pen = null;
    }

    public static synchronized void markCross(float x, float y) { crosses.add(world(x, y)); }

    public static synchronized void markCrossClear() { crosses.clear(); }

    public static synchronized void markTextFirst(float x, float y) { anchor = world(x, y); }

    public static synchronized void markTextSecond(String text, float x, float y, float screenHeight) {
        add(text, anchor, world(x, y));
    }

    public static synchronized String markCloudText(String text, float x1, float y1, float x2, float y2, float x3,
            float y3, float textX, float textY, int a, int b, int c, float screenHeight) {
        return String.valueOf(add(text, world(x1, y1), world(x2, y2), world(x3, y3), world(textX, textY)).id);
    }

    /** info holds "|"-separated fields; those of three numbers "x,y,z" are points in drawing units. */
    public static synchronized void markCloudTextByInfo(String text, String info, int n, float screenHeight) {
        Mark m = add(text);
        for (String field : info.split("\\|")) {
            String[] xyz = field.split(",");
            if (xyz.length == 3) m.pts.add(new float[]{Float.parseFloat(xyz[0]), Float.parseFloat(xyz[1])});
        }
    }

    /** Removes the mark with a point nearest to (x, y) within 24 screen px and returns its id, else -1. */
    public static synchronized int markDel(float x, float y) {
        float[] w = world(x, y);
        Mark hit = null;
        double best = 24;
        for (Mark m : marks) {
            for (float[] p : m.pts) {
                double d = Math.hypot(p[0] - w[0], p[1] - w[1]) * scale;
                if (d <= best) {
                    best = d;
                    hit = m;
                }
            }
        }
        if (hit == null) return -1;
        marks.remove(hit);
        return hit.id;
    }

    public static synchronized void crossFirst(float x, float y) {
        points.clear();
        points.add(world(x, y));
    }

    public static synchronized void crossNext(float x, float y) { points.add(world(x, y)); }

    public static synchronized void crossClosed(float x, float y) { points.add(world(x, y)); }

    public static synchronized void crossEnd() { points.clear(); }

    /** Distance in drawing units from the first measuring point to (x, y). */
    public static synchronized float calcLength(float x, float y) {
        if (points.isEmpty()) return 0;
        float[] a = points.get(0), b = world(x, y);
        return (float) Math.hypot(b[0] - a[0], b[1] - a[1]);
    }

    /** Area in drawing units of the outline through the measuring points (0 for fewer than 3). */
    public static synchronized float calcArea(float x, float y) {
        double sum = 0;
        int n = points.size();
        for (int i = 0; n >= 3 && i < n; i++) {
            float[] a = points.get(i), b = points.get((i + 1) % n);
            sum += a[0] * b[1] - b[0] * a[1];
        }
        return (float) Math.abs(sum / 2);
    }
}
