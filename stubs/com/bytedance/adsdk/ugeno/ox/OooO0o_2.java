// Stand-in for the ad SDK's ugeno widget (cannot be had): a node of the widget tree with its id,
// its view, its data and its parent. The current values it reports are read from its view.
package com.bytedance.adsdk.ugeno.ox;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import zenvivex.core.ActionHandler;

public class OooO0o_2 implements ActionHandler.Callback, ActionHandler.Controller {
    public final String id;
    public final View view;
    public final JSONObject data;
    public final OooO0o_2 parent;
    public final List<OooO0o_2> children = new ArrayList<>();

    public OooO0o_2(String id, View view, JSONObject data, OooO0o_2 parent) {
        this.id = id;
        this.view = view;
        this.data = data;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** The widget's view. */
    public View kk() {
        return view;
    }

    /** The data expressions are evaluated against. */
    public JSONObject o() {
        return data;
    }

    /** The root of the tree the given node is in. */
    public OooO0o_2 d(OooO0o_2 node) {
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    /** The node with the given id in this node's subtree, or null. */
    public OooO0o_2 ox(String nodeId) {
        if (id != null && id.equals(nodeId)) {
            return this;
        }
        for (OooO0o_2 child : children) {
            OooO0o_2 found = child.ox(nodeId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public float ig() {
        return view == null ? 0 : view.getTranslationX();
    }

    public float mp() {
        return view == null ? 0 : view.getTranslationY();
    }

    public float q() {
        return view == null ? 1 : view.getScaleX();
    }

    public float jy() {
        return view == null ? 1 : view.getScaleY();
    }

    public float f() {
        return view == null ? 0 : view.getRotationX();
    }

    public float fw() {
        return view == null ? 0 : view.getRotationY();
    }

    public float cd() {
        return view == null ? 0 : view.getRotation();
    }

    public float gh() {
        return view == null ? 1 : view.getAlpha();
    }

    /** Corner radius of a GradientDrawable background, else 0. */
    public float r() {
        Drawable background = view == null ? null : view.getBackground();
        return background instanceof GradientDrawable ? ((GradientDrawable) background).getCornerRadius() : 0;
    }

    /** Colour of a ColorDrawable or GradientDrawable background, else 0. */
    public int er() {
        Drawable background = view == null ? null : view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }
        if (background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null) {
            return ((GradientDrawable) background).getColor().getDefaultColor();
        }
        return 0;
    }
}
