package app.timeutils

import app.time.GetCurrentDateTime
import app.time.TimeFeatureUseCases
import java.time.Duration
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime

/** Whole seconds from this moment to the current time of the time use cases. */
fun LocalDateTime.elapsedSeconds(time: TimeFeatureUseCases): Long = Duration.between(this.toJavaLocalDateTime(), time.now().toJavaLocalDateTime()).seconds

/** The current date-time (GetCurrentDateTime), as the view models ask the time use cases for it. */
fun TimeFeatureUseCases.now(): LocalDateTime = GetCurrentDateTime.now()
