// Stand-in for multiplatform-settings' Settings.set(key, String?): stores the text, or removes the key for null.
package storage

import preferences.SessionPreferences

fun SessionPreferences.putOptionalString(key: String, value: String?) {
    if (value == null) remove(key) else putString(key, value)
}
