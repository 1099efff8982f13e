// Stand-in for R8 outlines filed under e0.o0_2: h/i = set the four values of an inlined layout node (and materialize it); e = hash step; g = toString tail (append float, closing char).
package e0;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class o0_2 {
    private o0_2() {
    }

    /** The four node sets of an inlined layout, then SkippableUpdater. */
    public static k0.o2_2 h(ComposerBase c, Object mp, Function2 setMp, ComposerBase c2, Object d, Function2 setD, ComposerBase c3,
                            Object ld, Function2 setLd, ComposerBase c4, Object vc, Function2 setVc, ComposerBase c5) {
        return Updater.setAll(c, mp, setMp, d, setD, ld, setLd, vc, setVc);
    }

    /** The four node sets, then materializer.invoke(updater, c, changed) and startReplaceableGroup(key). */
    public static void i(ComposerBase c, Object mp, Function2 setMp, ComposerBase c2, Object d, Function2 setD, ComposerBase c3,
                         Object ld, Function2 setLd, ComposerBase c4, Object vc, Function2 setVc, ComposerBase c5,
                         Object materializer, ComposerBase c6, Integer changed, int key) {
        k0.o2_2 updater = Updater.setAll(c, mp, setMp, d, setD, ld, setLd, vc, setVc);
        Updater.materialize(changed == null ? 0 : changed, materializer, updater, c, key);
    }

    /** One hashCode step of a data class: result * multiplier + value.hashCode(). */
    public static int e(Object value, int result, int multiplier) {
        return androidx.activity.o_2.c(value, result, multiplier);
    }

    /** A data class toString() tail: append the float and the closing char, then build the string. */
    public static String g(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
