// Stands in for the Play services set-up MainActivity runs when Play services are available (the library's own initialisation): the stand-in Play services need none.
package playservices

import android.content.Context

object PlayServicesHelper {
    fun init(context: Context) {
    }
}
