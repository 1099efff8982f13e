// Stand-in for an R8 outline under the name compose.ui.updater.ComposeUpdater: update(...) sets the four values of an
// inlined layout node; hands on to updates.ComposeUpdater.update.
package compose.ui.updater;

import androidx.compose.runtime.ComposerBase;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static k0.o2_2 update(ComposerBase c, Object mp, Object setMp, ComposerBase c2, Object d, Object setD, ComposerBase c3,
                                 Object ld, Object setLd, ComposerBase c4, Object vc, Object setVc, ComposerBase c5) {
        return updates.ComposeUpdater.update(c, mp, setMp, c2, d, setD, c3, ld, setLd, c4, vc, setVc, c5);
    }
}
