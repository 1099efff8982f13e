@file:JvmName("Identifiers")

package util

import java.util.UUID

/** A new random id for an event or dialog shown on a screen. */
fun generateId(): String = UUID.randomUUID().toString()

/** The same id source under the name the Java view models call. */
fun randomId(): String = generateId()
