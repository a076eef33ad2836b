/*
 * An immutable, serializable pair of a selected color, which may be null, and a display mode.
 * Equality and hashing compare both fields by value, so two snapshots holding the same color and
 * mode are interchangeable.
 */
package ui.colorpicker;

import config.DisplayMode;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ColorStateData implements Serializable {
    public final Integer color;
    public final DisplayMode displayMode;

    public ColorStateData(Integer color, DisplayMode displayMode) {
        // Only the mode is required. A null color is allowed and means no color was saved.
        Intrinsics.checkNotNullParameter(displayMode, "displayMode");
        this.color = color;
        this.displayMode = displayMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStateData)) {
            return false;
        }
        ColorStateData other = (ColorStateData) obj;
        Integer otherColor = other.color;
        if (!Intrinsics.areEqual(this.color, otherColor)) {
            return false;
        }
        return this.displayMode == other.displayMode;
    }

    @Override
    public final int hashCode() {
        Integer color;
        color = this.color;
        // Kept consistent with equals. A null color adds 0, so the hash is then just the mode's
        // hash; otherwise the color's hash is multiplied by 31 and added.
        return displayMode.hashCode() + (color == null ? 0 : color.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "ColorStateData(color=" + this.color + ", displayMode=" + this.displayMode + ")";
    }
}
