// Stand-in for androidx.activity.compose's setContent host (ComposeView/Recomposer): one recording
// composition per activity, readable by the launcher and the tests.
package androidx.compose.runtime;

import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeHost {
    private static final Map<Object, RecordingComposition> byOwner = new WeakHashMap<>();

    /** Hook so that the UI layer can provide activity-dependent locals (LocalContext...). */
    public interface LocalsProvider {
        void provide(RecordingComposition composition, Object owner);
    }

    private static final java.util.List<LocalsProvider> providers = new java.util.ArrayList<>();

    private ComposeHost() {
    }

    public static void addLocalsProvider(LocalsProvider p) {
        providers.add(p);
    }

    /** Starts (or replaces) the composition of owner (an Activity) with content, and composes it. */
    public static RecordingComposition setContent(Object owner, Object content) {
        RecordingComposition c = byOwner.get(owner);
        if (c == null) {
            c = new RecordingComposition();
            byOwner.put(owner, c);
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.provideActivityLocals(c, owner);
            for (LocalsProvider p : providers) {
                p.provide(c, owner);
            }
        }
        c.setContent(content);
        return c;
    }

    public static RecordingComposition of(Object owner) {
        return byOwner.get(owner);
    }

    public static void dispose(Object owner) {
        RecordingComposition c = byOwner.remove(owner);
        if (c != null) {
            c.dispose();
        }
    }
}
