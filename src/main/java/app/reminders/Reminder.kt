package app.reminders

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.brinobex.reminder.ProfileSetting
import app.brinobex.reminder.ReminderTrigger
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The DataStore key the reminder list is stored under, as JSON. */
@JvmField
val remindersKey: Preferences.Key<String> = stringPreferencesKey("reminders")

/**
 * One reminder, as the screens edit it and the extension fires it. [color] is the one field set
 * later: a reminder stored without a colour gets the one its [colorIndex] names when it is read.
 */
@Serializable
data class Reminder(
    @JvmField val id: Int,
    @JvmField val name: String,
    /** The interval or limit as a whole number. */
    @JvmField val duration: Int,
    /** The interval or limit as entered, for triggers that take a decimal value. */
    @JvmField val decimalDuration: Double?,
    @JvmField val triggerOption: ProfileSetting,
    @JvmField val description: String,
    @Serializable(with = ColorSerializer::class) @JvmField var color: ColorOption?,
    /** The colour's resource id. */
    @JvmField val colorIndex: Int,
    @JvmField val isActive: Boolean,
    @JvmField val autoDismiss: Boolean,
    @Serializable(with = ToneSerializer::class) @JvmField val tone: ReminderTone,
    @JvmField val trigger: ReminderTrigger,
    @JvmField val autoDismissSeconds: Int,
    /** The ride profiles the reminder is limited to; empty means all. */
    @JvmField val enabledProfiles: Set<String>,
) {
    /**
     * The constructor Java calls: the fields but colorIndex, which always takes its default, then a
     * mask in which a set bit n gives field n its default.
     */
    constructor(
        id: Int, name: String, duration: Int, decimalDuration: Double?, triggerOption: ProfileSetting?, description: String,
        color: ColorOption?, isActive: Boolean, autoDismiss: Boolean, tone: ReminderTone?, trigger: ReminderTrigger?,
        autoDismissSeconds: Int, enabledProfiles: Set<String>?, mask: Int,
    ) : this(
        id, name, duration,
        if (mask and 8 != 0) null else decimalDuration,
        if (mask and 16 != 0) ProfileSetting.NONE else triggerOption!!,
        description,
        if (mask and 64 != 0) null else color,
        ColorOption.GREY.colorRes,
        if (mask and 256 != 0) true else isActive,
        if (mask and 512 != 0) true else autoDismiss,
        if (mask and 1024 != 0) ReminderTone.BEEP else tone!!,
        if (mask and 2048 != 0) ReminderTrigger.ELAPSED_TIME else trigger!!,
        if (mask and 4096 != 0) 15 else autoDismissSeconds,
        if (mask and 8192 != 0) emptySet() else enabledProfiles!!,
    )

    // The same fields under the names the list row, the filter and the extension read.
    @Transient @JvmField val textValue: Int = duration
    @Transient @JvmField val value: Double = decimalDuration ?: duration.toDouble()
    @Transient @JvmField val profile: ProfileSetting = triggerOption
    @Transient @JvmField val enabled: Boolean = isActive
    @Transient @JvmField val profileNames: List<String> = enabledProfiles.toList()
}

// The colour and the tone are written with their enums' own serializers.
@Suppress("UNCHECKED_CAST")
private object ColorSerializer : KSerializer<ColorOption> by (ColorOption.cachedSerializer.value as KSerializer<ColorOption>)

@Suppress("UNCHECKED_CAST")
private object ToneSerializer : KSerializer<ReminderTone> by (ReminderTone.cachedSerializer.value as KSerializer<ReminderTone>)
