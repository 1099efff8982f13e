// Stand-in for R8 outlines filed under androidx.appcompat.widget.f1_2 (k = materialize and open two content groups).
package androidx.appcompat.widget;

import androidx.compose.runtime.ComposerBase;

public final class f1_2 {
    private f1_2() {
    }

    /** materialize as android.support.v4.media.a_2.h, then a second group key2. */
    public static void k(int changed, Object materializer, Object updater, ComposerBase c, int key, int key2) {
        androidx.compose.runtime.Updater.materialize(changed, materializer, updater, c, key);
        c.startReplaceableGroup(key2);
    }
}
