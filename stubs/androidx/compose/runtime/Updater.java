// Stand-in for androidx.compose.runtime.Updater and the R8 outlines of inlined layouts (set, end groups, materialize): one implementation the outline names hand on to.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: remembers the value and applies the setter to the node being composed. */
    @SuppressWarnings("rawtypes")
    public static void set(ComposerBase c, Object value, Function2 setter) {
        c.updateRememberedValue(value);
        c.apply(value, setter);
    }

    /** updateChangedFlags (restart lambdas pass their changed flags through it). */
    public static int updateChangedFlags(int flags) {
        int low = 0;
        for (int i = 0; i < 10; i++) {
            low |= 1 << (1 + 3 * i);
        }
        int high = low << 1;
        int mask = ~(low | high);
        int lowBits = flags & low;
        int highBits = flags & high;
        return (flags & mask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** ComposablesKt.invalidApplier: a node was emitted into a composer with another applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The view-configuration set of an inlined layout, then SkippableUpdater (androidx.activity.o_2.h). */
    @SuppressWarnings("rawtypes")
    public static k0.o2_2 setViewConfiguration(ComposerBase c, Object value, Function2 setter) {
        set(c, value, setter);
        c.enableReusing();
        return new k0.o2_2(c);
    }

    /** The four sets of an inlined layout, then SkippableUpdater (e0.o0_2.h). */
    @SuppressWarnings("rawtypes")
    public static k0.o2_2 setAll(ComposerBase c, Object mp, Function2 setMp, Object d, Function2 setD, Object ld, Function2 setLd,
                                 Object vc, Function2 setVc) {
        set(c, mp, setMp);
        set(c, d, setD);
        set(c, ld, setLd);
        set(c, vc, setVc);
        c.enableReusing();
        return new k0.o2_2(c);
    }

    /** materializer.invoke(updater, c, changed) then startReplaceableGroup(key) (android.support.v4.media.a_2.h). */
    public static void materialize(int changed, Object materializer, Object updater, ComposerBase c, int key) {
        Contents.invokeChanged(materializer, c, changed, updater);
        c.startReplaceableGroup(key);
    }

    /** The four ends of an inlined layout: end(a) end(b) end(d) end(e). */
    public static void endGroups(ComposerBase c, boolean a, boolean b, boolean d, boolean e) {
        c.end(a);
        c.end(b);
        c.end(d);
        c.end(e);
    }
}
