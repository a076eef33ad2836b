package app.brinobex.reminder

import app.reminders.Reminder
import models.RideSource

/** The reminders of a limit trigger with the latest state of the stream they watch. */
data class RemindersWithSource(val reminders: List<Reminder>, val source: RideSource)
