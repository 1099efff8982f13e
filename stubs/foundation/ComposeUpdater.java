// Stand-in for an R8 outline under the name foundation.ComposeUpdater (updateAll: sets a layout node's measure policy,
// density, layout direction and view configuration, as android.support.v4.media.a_2.f does): hands on to a_2.f.
package foundation;

import androidx.compose.runtime.ComposerBase;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static k0.o2_2 updateAll(ComposerBase c, Object mp, Object setMp, ComposerBase c2, Object d, Object setD,
                                    ComposerBase c3, Object ld, Object setLd, ComposerBase c4, Object vc, Object setVc,
                                    ComposerBase c5) {
        return android.support.v4.media.a_2.f(c, c, mp, (Function2) setMp, c2, d, (Function2) setD, c3, ld, (Function2) setLd,
                c4, vc, (Function2) setVc, c5);
    }
}
