// Stand-in for an R8 outline under the name updater.UpdaterOutline: setNode(...) sets the four values of an inlined
// layout node (= composeupdate.ComposeUpdater.update).
package updater;

import androidx.compose.runtime.ComposerBase;

public final class UpdaterOutline {
    private UpdaterOutline() {
    }

    public static k0.o2_2 setNode(ComposerBase c, Object mp, Object setMp, ComposerBase c2, Object d, Object setD, ComposerBase c3,
                                  Object ld, Object setLd, ComposerBase c4, Object vc, Object setVc, ComposerBase c5) {
        return composeupdate.ComposeUpdater.update(c, mp, setMp, c2, d, setD, c3, ld, setLd, c4, vc, setVc, c5);
    }
}
