// Stand-in for multiplatform-settings' SharedPreferencesSettings: the Settings store over Android SharedPreferences.
package np;

import android.content.SharedPreferences;

import preferences.SessionPreferences;

public final class a_2 implements SessionPreferences {
    public final SharedPreferences delegate;
    public final boolean commit;

    public a_2(SharedPreferences delegate, boolean commit) {
        this.delegate = delegate;
        this.commit = commit;
    }

    /** Bit 2 of mask leaves commit false. */
    public a_2(SharedPreferences delegate, boolean commit, int mask, Object marker) {
        this(delegate, (mask & 2) != 0 ? false : commit);
    }

    @Override
    public String readString(String key) {
        return delegate.getString(key, "");
    }

    @Override
    public String readStringOrNull(String key) {
        return delegate.contains(key) ? delegate.getString(key, "") : null;
    }

    @Override
    public Integer readIntOrNull(String key) {
        return delegate.contains(key) ? delegate.getInt(key, 0) : null;
    }

    @Override
    public Boolean readBooleanOrNull(String key) {
        return delegate.contains(key) ? delegate.getBoolean(key, false) : null;
    }

    @Override
    public String getString(String key) {
        return readStringOrNull(key);
    }

    @Override
    public void putString(String key, String value) {
        write(delegate.edit().putString(key, value));
    }

    @Override
    public void putInt(String key, int value) {
        write(delegate.edit().putInt(key, value));
    }

    @Override
    public void putBoolean(String key, boolean value) {
        write(delegate.edit().putBoolean(key, value));
    }

    @Override
    public void remove(String key) {
        write(delegate.edit().remove(key));
    }

    @Override
    public void clear() {
        // This stub calls Editor.clear(); multiplatform-settings removes each key one by one
        // instead, so that change listeners fire.
        write(delegate.edit().clear());
    }

    private void write(SharedPreferences.Editor editor) {
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
