// Stands in for an R8-outlined helper filed under androidx.activity: combineHash is the data-class hash step (acc * factor + hash of the value), handing on to androidx.activity.o_2.c; rememberHolder sets a node value (= o_2.h).
package androidx.activity;

public final class RememberHolders {
    /** Sets the view configuration of an inlined layout node (= o_2.g), under the name the profile header calls. */
    @SuppressWarnings("rawtypes")
    public static k0.o2_2 updateViewConfiguration(androidx.compose.runtime.ComposerBase c, Object value,
                                                  kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.ComposerBase c2) {
        return o_2.g(c, value, setter, c2);
    }

    /** The same under the name the membership preview calls it by. */
    @SuppressWarnings("rawtypes")
    public static k0.o2_2 setViewConfiguration(androidx.compose.runtime.ComposerBase c, Object value, Object setter,
                                               androidx.compose.runtime.ComposerBase c2) {
        return o_2.g(c, value, (kotlin.jvm.functions.Function2) setter, c2);
    }

    private RememberHolders() {
    }

    /** The same under the name the leave-early sheet calls it by. */
    public static k0.o2_2 rememberSaveableHolder(androidx.compose.runtime.ComposerBase c, Object value, Object setter,
                                                 androidx.compose.runtime.ComposerBase c2) {
        return o_2.h(c, value, (kotlin.jvm.functions.Function2) setter, c2);
    }

    /** Closes an inlined layout's groups and ends the restart group (= o_2.f), under the name the share tiles call. */
    public static androidx.compose.runtime.RecomposeScopeImpl endLayoutAndRestartGroup(androidx.compose.runtime.ComposerBase c, boolean a,
                                                                                     boolean b, boolean d, boolean e) {
        return o_2.f(c, a, b, d, e);
    }

    public static int combineHash(Object value, int acc, int factor) {
        return o_2.c(value, acc, factor);
    }

    public static k0.o2_2 rememberHolder(androidx.compose.runtime.ComposerBase c, Object value, Object setter,
                                         androidx.compose.runtime.ComposerBase c2) {
        return o_2.h(c, value, (kotlin.jvm.functions.Function2) setter, c2);
    }
}
