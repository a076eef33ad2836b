package app.reminders;

import app.serialization.BrinobexSerializerProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A reminder colour: its colour resource, the ARGB value that resource holds, and the ids a stored
 * colorIndex may carry for it.
 */
public enum ColorOption {
    RED(2131034141, 0xFFC62828),
    PINK(2131034142, 0xFFAD1457),
    PURPLE(2131034143, 0xFF6A1B9A),
    BLUE(2131034144, 0xFF1565C0),
    CYAN(2131034145, 0xFF00838F),
    GREEN(2131034146, 0xFF2E7D32),
    LIME(2131034172, 0xFFC0CA33),
    YELLOW(2131034173, 0xFFFBC02D),
    ORANGE(2131034174, 0xFFEF6C00),
    BROWN(2131034175, 0xFF5D4037),
    GREY(2131034176, 0xFF546E7A),
    BLACK(2131034177, 0xFF212121);

    public static final ColorLookup Companion = new ColorLookup();
    public static final List<ColorOption> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BrinobexSerializerProvider(6));

    public final int colorRes;
    public final int color;
    /** A stored colorIndex is the colour's resource id. */
    public final Set<Integer> aliasIds;

    ColorOption(int colorRes, int color) {
        this.colorRes = colorRes;
        this.color = color;
        this.aliasIds = Collections.singleton(colorRes);
    }
}
