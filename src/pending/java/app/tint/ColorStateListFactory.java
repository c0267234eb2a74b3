/*
 * Derives a two-state tint list from a source list: one color for the selected state and one
 * default. Each is taken from a pressed color whose alpha is doubled and capped at 255.
 */
package app.tint;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.StateSet;

import app.graphics.Colors;

public abstract class ColorStateListFactory {
    public static final int[] STATE_SELECTED_PRESSED = new int[]{android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] STATE_SELECTED = new int[]{android.R.attr.state_selected};
    public static final int[] STATE_PRESSED = new int[]{android.R.attr.state_pressed};

    /** Builds a selected/default list from the pressed colors, with their alpha doubled. */
    public static ColorStateList buildCheckableColors(ColorStateList colorStateList) {
        int[] selected = STATE_SELECTED;
        int[] selectedPressed = STATE_SELECTED_PRESSED;
        int colorForState;
        int colorForState2;
        if (colorStateList != null) {
            // The selected color comes from the source's selected-and-pressed color, falling back
            // to its default color; a null source gives 0.
            colorForState = colorStateList.getColorForState(selectedPressed, colorStateList.getDefaultColor());
        } else {
            colorForState = 0;
        }

        // Example: alpha 64 becomes 128, while alpha 200 would become 400 and is capped at 255.
        int opacity = Math.min(Color.alpha(colorForState) * 2, 255);
        int selectedColor = Colors.withAlpha(colorForState, opacity);
        // Selected is listed first because ColorStateList uses the first spec that matches;
        // StateSet.NOTHING matches every state and so serves as the default.
        int[][] states = {selected, StateSet.NOTHING};
        int[] pressed = STATE_PRESSED;
        if (colorStateList != null) {
            // The default color comes from the pressed-only color, not from the
            // selected-and-pressed one.
            colorForState2 = colorStateList.getColorForState(pressed, colorStateList.getDefaultColor());
        } else {
            colorForState2 = 0;
        }

        int opacity2 = Math.min(Color.alpha(colorForState2) * 2, 255);
        return new ColorStateList(states, new int[]{selectedColor, Colors.withAlpha(colorForState2, opacity2)});
    }
}
