// Stand-in for an R8 outline under the name composeupdate.ComposeUpdater: update(...) sets the four values of an
// inlined layout node (measure policy, density, layout direction, view configuration) (= e0.o0_2.h).
package composeupdate;

import androidx.compose.runtime.ComposerBase;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static k0.o2_2 update(ComposerBase c, Object mp, Object setMp, ComposerBase c2, Object d, Object setD, ComposerBase c3,
                                 Object ld, Object setLd, ComposerBase c4, Object vc, Object setVc, ComposerBase c5) {
        return e0.o0_2.h(c, mp, (kotlin.jvm.functions.Function2) setMp, c2, d, (kotlin.jvm.functions.Function2) setD, c3, ld,
                (kotlin.jvm.functions.Function2) setLd, c4, vc, (kotlin.jvm.functions.Function2) setVc, c5);
    }
}
