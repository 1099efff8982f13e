// Stands in for an R8-outlined helper filed under composeutil: combineHash and hashStep are the data-class hash step (acc * factor + hash of the value), handing on to androidx.activity.o_2.c.
package composeutil;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Sets the four values of an inlined layout node and runs its content (= e0.o0_2.i), as the leave-early sheet calls it. */
    @SuppressWarnings("rawtypes")
    public static void composeNode(androidx.compose.runtime.ComposerBase c, Object mp, kotlin.jvm.functions.Function2 setMp,
            androidx.compose.runtime.ComposerBase c2, Object d, kotlin.jvm.functions.Function2 setD, androidx.compose.runtime.ComposerBase c3,
            Object ld, kotlin.jvm.functions.Function2 setLd, androidx.compose.runtime.ComposerBase c4, Object vc,
            kotlin.jvm.functions.Function2 setVc, androidx.compose.runtime.ComposerBase c5, Object materializer,
            androidx.compose.runtime.ComposerBase c6, Integer changed, int key) {
        e0.o0_2.i(c, mp, setMp, c2, d, setD, c3, ld, setLd, c4, vc, setVc, c5, materializer, c6, changed, key);
    }

    public static int combineHash(Object value, int acc, int factor) {
        return androidx.activity.o_2.c(value, acc, factor);
    }

    public static int hashStep(Object value, int acc, int factor) {
        return androidx.activity.o_2.c(value, acc, factor);
    }
}
