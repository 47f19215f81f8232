// Stand-in for the ad SDK's ugeno animation property table (cannot be had): each property's JSON
// name, value type and the Android property its holder animates on the widget's view.
package com.bytedance.adsdk.ugeno.d;

public enum p {
    TRANSLATE("translate", "point", "translation"),
    TRANSLATE_X("translateX", "float", "translationX"),
    TRANSLATE_Y("translateY", "float", "translationY"),
    SCALE("scale", "point", "scale"),
    SCALE_X("scaleX", "float", "scaleX"),
    SCALE_Y("scaleY", "float", "scaleY"),
    ROTATE_X("rotateX", "float", "rotationX"),
    ROTATE_Y("rotateY", "float", "rotationY"),
    ROTATE_Z("rotateZ", "float", "rotation"),
    ALPHA("alpha", "float", "alpha"),
    // A view takes these two through setCornerRadius2 / setColor2 (see animation.ViewEffects).
    BORDER_RADIUS("borderRadius", "float", "cornerRadius2"),
    BACKGROUND_COLOR("backgroundColor", "int", "color2"),
    // Any other name: its type matches no holder, so it is skipped.
    UNKNOWN("", "", "");

    private final String name;
    private final String type;
    private final String property;

    p(String name, String type, String property) {
        this.name = name;
        this.type = type;
        this.property = property;
    }

    public static p dq(String name) {
        for (p value : values()) {
            if (value.name.equals(name)) {
                return value;
            }
        }
        return UNKNOWN;
    }

    public String dq() {
        return name;
    }

    public String ox() {
        return type;
    }

    public String d() {
        return property;
    }
}
