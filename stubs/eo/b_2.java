// Stand-in for R8 outlines filed under eo.b_2 (c = materialize and open two content groups).
package eo;

import androidx.compose.runtime.ComposerBase;

public final class b_2 {
    private b_2() {
    }

    /** materialize as android.support.v4.media.a_2.h, then a second group key2. */
    public static void c(int changed, Object materializer, Object updater, ComposerBase c, int key, int key2) {
        androidx.compose.runtime.Updater.materialize(changed, materializer, updater, c, key);
        c.startReplaceableGroup(key2);
    }
}
