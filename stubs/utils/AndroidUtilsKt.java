// Stand-in for the R8-merged static bag utils.AndroidUtilsKt (Updater.set, updateChangedFlags, invalidApplier, Spacer, background, clip).
package utils;

public final class AndroidUtilsKt {
    private AndroidUtilsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.ComposerBase c, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(c, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.Updater.updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    /**
     * The changed flags are ignored here; Compose's Spacer uses them to decide whether it may skip
     * recomposition.
     */
    public static void spacer(Object modifier, androidx.compose.runtime.ComposerBase composer, int changed) {
        androidx.compose.ui.Ui.layout(composer, modifier, -72882467, null);
    }

    public static app.ui.layout.f_2 background(Object m, long color) {
        return androidx.compose.ui.LayoutElement.add(m, "background", new a1.z_2(color));
    }

    public static app.ui.layout.f_2 clip(Object m, Object shape) {
        return androidx.compose.ui.LayoutElement.add(m, "clip", shape);
    }
}
