// Stand-in for the R8 outline bag e0.o0_2 under the name e0.ComposeUpdater (data-class hash step); hands on to e0.o0_2.
package e0;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** One hashCode step of a data class: result * multiplier + value.hashCode(). */
    public static int e(Object value, int result, int multiplier) {
        return o0_2.e(value, result, multiplier);
    }

    /** The same step under the name app/clubdetails/PriteZoViewData calls. */
    public static int addHash(Object value, int result, int multiplier) {
        return o0_2.e(value, result, multiplier);
    }

    /** setAll under the name the profile header calls. */
    @SuppressWarnings("rawtypes")
    public static k0.o2_2 updateAll(androidx.compose.runtime.ComposerBase c, Object mp, kotlin.jvm.functions.Function2 setMp,
                                    androidx.compose.runtime.ComposerBase c2, Object d, kotlin.jvm.functions.Function2 setD,
                                    androidx.compose.runtime.ComposerBase c3, Object ld, kotlin.jvm.functions.Function2 setLd,
                                    androidx.compose.runtime.ComposerBase c4, Object vc, kotlin.jvm.functions.Function2 setVc,
                                    androidx.compose.runtime.ComposerBase c5) {
        return setAll(c, mp, setMp, c2, d, setD, c3, ld, setLd, c4, vc, setVc, c5);
    }

    /** The four Updater.set calls of an inlined layout under this name: e0.o0_2.h, the one implementation. */
    @SuppressWarnings("rawtypes")
    public static k0.o2_2 setAll(androidx.compose.runtime.ComposerBase c, Object mp, kotlin.jvm.functions.Function2 setMp,
                                 androidx.compose.runtime.ComposerBase c2, Object d, kotlin.jvm.functions.Function2 setD,
                                 androidx.compose.runtime.ComposerBase c3, Object ld, kotlin.jvm.functions.Function2 setLd,
                                 androidx.compose.runtime.ComposerBase c4, Object vc, kotlin.jvm.functions.Function2 setVc,
                                 androidx.compose.runtime.ComposerBase c5) {
        return e0.o0_2.h(c, mp, setMp, c2, d, setD, c3, ld, setLd, c4, vc, setVc, c5);
    }

    /** setAll under the name the home dashboard calls. */
    @SuppressWarnings("rawtypes")
    public static k0.o2_2 updateNode(androidx.compose.runtime.ComposerBase c, Object mp, kotlin.jvm.functions.Function2 setMp,
                                     androidx.compose.runtime.ComposerBase c2, Object d, kotlin.jvm.functions.Function2 setD,
                                     androidx.compose.runtime.ComposerBase c3, Object ld, kotlin.jvm.functions.Function2 setLd,
                                     androidx.compose.runtime.ComposerBase c4, Object vc, kotlin.jvm.functions.Function2 setVc,
                                     androidx.compose.runtime.ComposerBase c5) {
        return setAll(c, mp, setMp, c2, d, setD, c3, ld, setLd, c4, vc, setVc, c5);
    }
}
