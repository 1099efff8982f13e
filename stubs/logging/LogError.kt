// Stand-in for the app's outlined Kotlin helper logging.logError(message): an error-level log line with the tag
// "Kermit", handed on to the copied app.log.Logger2.log.
@file:JvmName("LogErrorKt")

package logging

fun logError(message: String) {
    app.log.Logger2.log(message)
}
