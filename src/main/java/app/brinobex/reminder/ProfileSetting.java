package app.brinobex.reminder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The smoothing a limit reminder reads its value with: the raw value or an average over seconds. */
public enum ProfileSetting {
    NONE("None"),
    SMOOTHED_3S("3 s"),
    SMOOTHED_10S("10 s"),
    SMOOTHED_30S("30 s");

    public static final List<ProfileSetting> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    ProfileSetting(String label) {
        this.label = label;
    }
}
