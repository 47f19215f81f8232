package util;

import android.graphics.Color;

/**
 * Parses colour text such as "#RRGGBB", "#AARRGGBB" or "red" into an ARGB int.
 */
public class ColorParser {

    /**
     * Null or unknown text gives 0, fully transparent.
     */
    public static int parseColor(String text) {
        try {
            return Color.parseColor(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
