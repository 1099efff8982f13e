@file:JvmName("DurationKt")

package app.datetime

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime
import java.time.temporal.ChronoUnit

/** Whole days from [from] until [to] (negative once [to] has passed); the analytics params send it as "duration_til_expiry". */
fun between(from: LocalDateTime, to: LocalDateTime): Long =
    ChronoUnit.DAYS.between(from.toJavaLocalDateTime(), to.toJavaLocalDateTime())
