// Stand-in for the lazy list machinery of androidx.compose.foundation.lazy: every declared item is composed (no viewport).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Contents;
import androidx.compose.foundation.layout.ScopeValue;
import java.util.ArrayList;
import java.util.List;

/** Records the items a LazyColumn/LazyRow content block declares, then composes every item. */
public final class LazyListRecorder implements y.LazyListScope, y.LazyRowScope, androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope,
        compose.lazy.LazyListScope, compose.foundation.lazy.LazyListScope {
    private static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    @Override
    public void a(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, content, false));
    }

    @SuppressWarnings("unchecked")
    private static Object keyOf(Entry e, int index) {
        if (e.key instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) e.key).invoke(Integer.valueOf(index));
        }
        return e.key;
    }

    /** LazyColumn/LazyRow: runs the content block on a recorder, then composes each item in its own group. */
    @SuppressWarnings("unchecked")
    public static void compose(ComposerBase c, String kind, Object modifier, Object content) {
        LazyListRecorder scope = new LazyListRecorder();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        androidx.compose.ui.Ui.container(c, kind, modifier, -1504808011, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            int position = 0;
            for (Entry e : scope.entries) {
                for (int i = 0; i < e.count; i++) {
                    Object key = keyOf(e, i);
                    // Duplicate keys go unchecked here, while Compose's lazy lists throw when a
                    // key is used twice.
                    c.startMovableGroup(-1113031299, key != null ? key : Integer.valueOf(position));
                    if (e.indexed) {
                        Contents.invoke(e.content, c, ScopeValue.INSTANCE, Integer.valueOf(i));
                    } else {
                        Contents.invoke(e.content, c, ScopeValue.INSTANCE);
                    }
                    c.endMovableGroup();
                    position++;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
