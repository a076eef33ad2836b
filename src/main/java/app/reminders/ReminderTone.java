package app.reminders;

import app.serialization.BrinobexSerializerProvider;

import f2.b1_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The tone a reminder plays: its beep pattern on a K2 and on other hardware. */
public enum ReminderTone {
    BEEP("Beep", Arrays.asList(new b1_2.Tone(5000, 500)), Arrays.asList(new b1_2.Tone(3000, 500))),
    DOUBLE_BEEP("Double beep",
            Arrays.asList(new b1_2.Tone(5000, 250), new b1_2.Tone(null, 150), new b1_2.Tone(5000, 250)),
            Arrays.asList(new b1_2.Tone(3000, 250), new b1_2.Tone(null, 150), new b1_2.Tone(3000, 250))),
    // An empty pattern plays nothing.
    SILENT("Silent", Collections.emptyList(), Collections.emptyList());

    public static final List<ReminderTone> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tone's serializer, made on first use. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BrinobexSerializerProvider(5));

    public final String label;
    public final List<b1_2.Tone> k2Pattern;
    public final List<b1_2.Tone> defaultPattern;

    ReminderTone(String label, List<b1_2.Tone> k2Pattern, List<b1_2.Tone> defaultPattern) {
        this.label = label;
        this.k2Pattern = k2Pattern;
        this.defaultPattern = defaultPattern;
    }
}
