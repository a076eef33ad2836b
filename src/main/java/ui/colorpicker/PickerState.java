/*
 * Observable state for the color picker, made up of the selected color, display mode, template
 * colors, an expanded flag and hasSelection. Each is a holder created by N.d_2.O with Y_2.m. The
 * constructor restores the color and mode from a saved ColorStateData when given, otherwise it
 * derives them from the properties and config. processSelection updates the color and the
 * selection flag, and onFinish hands the color to customColor.onSelectColor. StateSaver reads the
 * color and mode back into a ColorStateData.
 */
package ui.colorpicker;

import N.Y_2;
import N.l0_2;

import android.content.Context;
import android.graphics.Color;

import config.ColorPickerState;
import config.ColorProperties;
import config.ColorSpec;
import config.DisplayMode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import shared.ColorSource;

public final class PickerState implements Serializable {

    public final Context context;

    public final l0_2 selectedColor;
    public final l0_2 displayModeState;
    public final ColorProperties customColor;
    public final ColorPickerState config;

    public final l0_2 colors;
    public final l0_2 expanded;
    public final l0_2 hasSelection;

    public PickerState(Context context, ColorProperties customColor, ColorPickerState colorPickerState, ColorStateData colorStateData) {
        Intrinsics.checkNotNullParameter(colorPickerState, "config");
        DisplayMode displayMode;
        // expanded always starts false, and no method here changes it.
        this.expanded = N.d_2.O(Boolean.FALSE, Y_2.m);
        this.context = context;
        this.customColor = customColor;
        this.config = colorPickerState;
        DisplayMode restoredMode;
        List list;
        Integer restoredColor = null;
        // The saved color wins, unless there is no saved data or its color is null. Then
        // defaultColor() is used, and that may itself return null.
        if (colorStateData == null || (restoredColor = colorStateData.color) == null) {
            restoredColor = defaultColor();
        }
        Y_2 alignment = Y_2.m;
        this.selectedColor = N.d_2.O(restoredColor, alignment);

        ColorSource colorsProp = colorPickerState.templates;
        // Throws NullPointerException when templates is null.
        colorsProp.getClass();
        Integer[] resIds = (Integer[]) colorsProp.colors;
        // Sources are tried in order: literal colors, then resource ids resolved through b1.b_2.a
        // with the context, then hex strings through Color.parseColor. Color.parseColor throws
        // IllegalArgumentException on text it cannot parse.
        if (resIds != null) {
            list = ArraysKt.toList(resIds);
        } else {
            Integer[] colorTemplatesFromResIds = (Integer[]) colorsProp.colorResIds;
            if (colorTemplatesFromResIds != null) {
                ArrayList colorList = new ArrayList(colorTemplatesFromResIds.length);
                for (Integer colorRes : colorTemplatesFromResIds) {
                    colorList.add(Integer.valueOf(b1.b_2.a(context, colorRes.intValue())));
                }
                list = colorList;
            } else {
                String[] colorHexes = (String[]) colorsProp.colorHexes;
                if (colorHexes != null) {
                    ArrayList colorList = new ArrayList(colorHexes.length);
                    for (String colorHex : colorHexes) {
                        colorList.add(Integer.valueOf(Color.parseColor(colorHex)));
                    }
                    list = colorList;
                } else {
                    list = null;
                }
                // Reached only when colors, colorResIds and colorHexes are all null. An empty
                // array gives an empty list, not this exception.
                if (list == null) {
                    throw new IllegalStateException("No colors available for color templates view. Either disabled template view or add colors.");
                }
            }
        }
        this.colors = N.d_2.O(list, alignment);

        // configured mode, else the default mode, else the template view
        if (colorStateData == null || (restoredMode = colorStateData.displayMode) == null) {
            final DisplayMode defaultMode = colorPickerState.defaultDisplayMode;
            final DisplayMode configMode = colorPickerState.displayMode;
            // When configMode equals defaultMode, either branch yields the same value. A non-null
            // configMode that differs leads to finalMode null, so configMode is used.
            final DisplayMode finalMode = (configMode == null || configMode == defaultMode) ? defaultMode : null;
            if (finalMode == null) {
                displayMode = configMode == null ? DisplayMode.TEMPLATE : configMode;
            } else {
                displayMode = finalMode;
            }
        } else {
            displayMode = restoredMode;
        }
        this.displayModeState = N.d_2.O(displayMode, alignment);
        // Starts true only when a saved or default color exists; processSelection sets it.
        this.hasSelection = N.d_2.O(
                ((Integer) selectedColor.getValue()) != null,
                alignment);
    }

    /**
     * Returns null when the properties carry no defaultColor spec. Otherwise the spec's literal
     * color is used first, then its colorRes resolved through b1.b_2.a, then its hex parsed by
     * Color.parseColor. It is null if all three are missing. The context null check runs only when
     * a spec exists.
     */
    public final Integer defaultColor() {
        final ColorSpec configMode = customColor.defaultColor;

        if (configMode != null) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            Integer color = configMode.color;
            if (color == null) {
                Number number = configMode.colorRes;
                if (number != null) {
                    color = Integer.valueOf(b1.b_2.a(context, number.intValue()));
                } else {
                    color = null;
                }
                if (color == null) {
                    return configMode.hex != null ? Color.parseColor(configMode.hex) : null;
                }
            }
            return color;
        }
        return null;
    }

    /**
     * Makes color the selected color, so a color is now selected.
     */
    public final void processSelection(int color) {
        this.selectedColor.setValue(Integer.valueOf(color));
        // No method here sets hasSelection back to false, so it stays true after the first pick.
        this.hasSelection.setValue(Boolean.TRUE);
    }

    /**
     * Hands the selected color to the selection's onSelectColor. Only called while a color is
     * selected.
     */
    public final void onFinish() {
        Object value = this.selectedColor.getValue();
        // Throws NullPointerException if no color is selected, for example when there was no saved
        // color, no default and no pick yet.
        Intrinsics.checkNotNull(value);
        this.customColor.onSelectColor.invoke((Integer) value);
    }
}
