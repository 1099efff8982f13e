package app.time

import kotlinx.datetime.LocalDateTime

/** The current local time (GetCurrentDateTime.now) through an instance the callers hold. */
@Suppress("UnusedReceiverParameter")
fun GetCurrentDateTime.now(): LocalDateTime = GetCurrentDateTime.now()

/** The use case itself, as callers that invoke it write it. */
operator fun GetCurrentDateTime.invoke(): GetCurrentDateTime = this
