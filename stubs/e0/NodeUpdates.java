// Stand-in for the R8 outline bag e0.o0_2 under the name e0.NodeUpdates (setAll: the four Updater.set calls of an inlined
// layout, as the club picker sheet calls them); hands on to e0.o0_2.h, the one implementation.
package e0;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static k0.o2_2 setAll(androidx.compose.runtime.ComposerBase c, Object mp, kotlin.jvm.functions.Function2 setMp,
                                 androidx.compose.runtime.ComposerBase c2, Object d, kotlin.jvm.functions.Function2 setD,
                                 androidx.compose.runtime.ComposerBase c3, Object ld, kotlin.jvm.functions.Function2 setLd,
                                 androidx.compose.runtime.ComposerBase c4, Object vc, kotlin.jvm.functions.Function2 setVc,
                                 androidx.compose.runtime.ComposerBase c5) {
        return o0_2.h(c, mp, setMp, c2, d, setD, c3, ld, setLd, c4, vc, setVc, c5);
    }
}
