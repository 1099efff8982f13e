// Stand-in for multiplatform-settings' Settings (a key-value store), with its members under the names the app calls.
package preferences;

public interface SessionPreferences {

    /** The stored text, or "" when the key is absent. */
    String readString(String key);

    String readStringOrNull(String key);

    Integer readIntOrNull(String key);

    Boolean readBooleanOrNull(String key);

    /** The stored text, or null when the key is absent. */
    String getString(String key);

    void putString(String key, String value);

    void putInt(String key, int value);

    void putBoolean(String key, boolean value);

    void remove(String key);

    /** Removes every key (sign-out). */
    void clear();
}
