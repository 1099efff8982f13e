// Stand-in for the R8-merged static bag image.cache.f_2 (same members as a7.f_2). Also the app theme getters (each reads a theme local).
package image.cache;

public final class f_2 {
    private f_2() {
    }

    // ----- runtime -----
    /** Updater.set. */
    @SuppressWarnings("rawtypes")
    public static void F0(androidx.compose.runtime.ComposerBase c, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(c, value, setter);
    }

    /** updateChangedFlags. */
    public static int P0(int flags) {
        return androidx.compose.runtime.Updater.updateChangedFlags(flags);
    }

    /** ComposablesKt.invalidApplier. */
    public static void f0() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    /** mutableStateOf(value). */
    public static <T> k0.r1_2<T> o0(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** collectAsState(flow) with the composer passed. */
    public static <T> k0.r1_2<T> H(kotlinx.coroutines.flow.StateFlow<T> flow, androidx.compose.runtime.ComposerBase composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectStateFlowAsState(flow, composer);
    }

    // ----- UI -----
    /** Spacer(modifier, composer, changed). */
    public static void f(Object modifier, androidx.compose.runtime.ComposerBase composer, int changed) {
        androidx.compose.ui.Ui.layout(composer, modifier, -72882467, null);
    }

    /** background(color) with RectangleShape. */
    public static app.ui.layout.f_2 z(Object m, long color) {
        return androidx.compose.ui.LayoutElement.add(m, "background", new a1.z_2(color));
    }

    /** background(color, shape). */
    public static app.ui.layout.f_2 z(Object m, long color, Object shape) {
        return androidx.compose.ui.LayoutElement.add(m, "background", new a1.z_2(color), shape);
    }

    /** clip(shape). */
    public static app.ui.layout.f_2 E(Object m, Object shape) {
        return androidx.compose.ui.LayoutElement.add(m, "clip", shape);
    }

    /** The theme value the composition provides (AppDimensions). */
    public static app.ui.theme.AppDimensions W(androidx.compose.runtime.ComposerBase composer) {
        return (app.ui.theme.AppDimensions) composer.consume(app.ui.theme.AppDimensLocal.localDimens);
    }

    /** The theme value the composition provides (ColorTheme). */
    public static app.theme.ColorTheme S(androidx.compose.runtime.ComposerBase composer) {
        return (app.theme.ColorTheme) composer.consume(app.theme.ThemeStore.defaultTheme);
    }

    /** The theme value the composition provides (n8_2). */
    public static g0.n8_2 d0(androidx.compose.runtime.ComposerBase composer) {
        return (g0.n8_2) composer.consume(app.ui.theme.AppTypography.localTypography);
    }

    /** The theme value the composition provides (y4_2). */
    public static g0.y4_2 b0(androidx.compose.runtime.ComposerBase composer) {
        return (g0.y4_2) composer.consume(app.ui.theme.AppShapes.localShapes);
    }
}
