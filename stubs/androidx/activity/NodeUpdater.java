// Stands in for an R8-outlined helper filed under androidx.activity as NodeUpdater: updateViewConfiguration sets the
// view configuration on the layout node being built and returns its updater (= o_2.g, the one implementation).
package androidx.activity;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static k0.o2_2 updateViewConfiguration(androidx.compose.runtime.ComposerBase c, Object value,
                                                  kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.ComposerBase c2) {
        return o_2.g(c, value, setter, c2);
    }
}
