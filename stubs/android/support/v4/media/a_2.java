// Stand-in for R8 outlines filed under android.support.v4.media.a_2: h = materialize a layout node and open its content group, f = set the four node values; d/c/b = StringBuilder steps.
package android.support.v4.media;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {
    }

    /** materializer.invoke(updater, c, changed); c.startReplaceableGroup(key). */
    public static void h(int changed, Object materializer, Object updater, ComposerBase c, int key) {
        Updater.materialize(changed, materializer, updater, c, key);
    }

    /** disableReusing, the four node sets, enableReusing, SkippableUpdater. */
    public static k0.o2_2 f(ComposerBase c0, ComposerBase c, Object mp, Function2 setMp, ComposerBase c2, Object d, Function2 setD,
                            ComposerBase c3, Object ld, Function2 setLd, ComposerBase c4, Object vc, Function2 setVc, ComposerBase c5) {
        c.disableReusing();
        return Updater.setAll(c, mp, setMp, d, setD, ld, setLd, vc, setVc);
    }

    /** new StringBuilder(s). */
    public static StringBuilder d(String s) {
        return new StringBuilder(s);
    }

    /** sb.append(value).append(c).toString(). */
    public static String c(StringBuilder sb, Object value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /** sb.append(value).append(tail).toString(). */
    public static String b(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
