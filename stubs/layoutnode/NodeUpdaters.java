// Stand-in for Compose's inlined Updater.set calls of a layout node under the name layoutnode.NodeUpdaters.applyAll
// (measure policy, density, layout direction, view configuration, then SkippableUpdater); hands on to e0.o0_2.h.
package layoutnode;

import androidx.compose.runtime.ComposerBase;
import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static k0.o2_2 applyAll(ComposerBase c, Object mp, Function2 setMp, ComposerBase c2, Object d, Function2 setD,
                                   ComposerBase c3, Object ld, Function2 setLd, ComposerBase c4, Object vc, Function2 setVc,
                                   ComposerBase c5) {
        return e0.o0_2.h(c, mp, setMp, c2, d, setD, c3, ld, setLd, c4, vc, setVc, c5);
    }
}
