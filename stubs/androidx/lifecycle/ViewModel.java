// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel 2.5): an object kept in a ViewModelStore and cleared with it.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> bagOfTags = new HashMap<>();
    private volatile boolean cleared = false;

    protected void onCleared() {
    }

    final void clear() {
        cleared = true;
        synchronized (bagOfTags) {
            for (Object value : bagOfTags.values()) {
                closeWithRuntimeException(value);
            }
        }
        onCleared();
    }

    /** Keeps the first value stored under the key; a value stored after clear() is closed at once. */
    @SuppressWarnings("unchecked")
    <T> T setTagIfAbsent(String key, T newValue) {
        T previous;
        synchronized (bagOfTags) {
            previous = (T) bagOfTags.get(key);
            if (previous == null) {
                bagOfTags.put(key, newValue);
            }
        }
        T result = previous == null ? newValue : previous;
        if (cleared) {
            closeWithRuntimeException(result);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    <T> T getTag(String key) {
        synchronized (bagOfTags) {
            return (T) bagOfTags.get(key);
        }
    }

    private static void closeWithRuntimeException(Object obj) {
        if (obj instanceof Closeable) {
            try {
                ((Closeable) obj).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
