package app.brinobex.reminder

import app.reminders.Reminder
import models.UnitsState

/** What the extension's jobs are started for: the stored reminders and the user's units. */
data class ReminderConfig(val reminders: List<Reminder>, val userProfile: UnitsState)
