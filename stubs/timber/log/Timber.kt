// Stands in for Timber (timber.log.Timber, an Android logging AAR): e(message) writes the message
// through the app's own error logger, app.log.Logger2.
package timber.log

object Timber {
    fun e(message: String) {
        app.log.Logger2.log(message)
    }
}
