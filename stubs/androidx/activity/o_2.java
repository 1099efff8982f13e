// Stand-in for R8 outlines filed under androidx.activity.o_2: f/g/h close or set inlined layout nodes; j = composed-modifier prologue; c/d/e = hash and string steps.
package androidx.activity;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class o_2 {
    private o_2() {
    }

    /** The closing groups of an inlined layout, then endRestartGroup. */
    public static androidx.compose.runtime.RecomposeScopeImpl f(ComposerBase c, boolean a, boolean b, boolean d, boolean e) {
        Updater.endGroups(c, a, b, d, e);
        return c.endRestartGroup();
    }

    /** Updater.set(viewConfiguration), enableReusing, SkippableUpdater. */
    public static k0.o2_2 h(ComposerBase c, Object value, Function2 setter, ComposerBase c2) {
        return Updater.setViewConfiguration(c, value, setter);
    }

    public static k0.o2_2 g(ComposerBase c, Object value, Function2 setter, ComposerBase c2) {
        return Updater.setViewConfiguration(c, value, setter);
    }

    /** Prologue of a composed-modifier lambda: checks the receiver and opens its group. */
    public static void j(Number changed, Object modifier, String name, ComposerBase c, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, name);
        c.startReplaceableGroup(key);
    }

    /** One hashCode step of a data class: result * multiplier + value.hashCode(). */
    public static int c(Object value, int result, int multiplier) {
        return result * multiplier + (value == null ? 0 : value.hashCode());
    }

    /** coerceIn(value, min, max). */
    public static int c(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    /** a + b. */
    public static String d(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** sb.append(a).append(b).toString(). */
    public static String e(StringBuilder sb, Object a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
