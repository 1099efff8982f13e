// Stand-in for the R8-merged static bag helpers.ComposeHelpers (Compose runtime and UI members under hand-given names). Also the app theme getters (each reads a theme local).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // ----- runtime -----
    /** Updater.set. */
    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.ComposerBase c, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(c, value, setter);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.Updater.updateChangedFlags(flags);
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    /** mutableStateOf(value). */
    public static <T> k0.r1_2<T> mutableStateOf(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** collectAsState(flow) with the composer passed. */
    public static <T> k0.r1_2<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow, androidx.compose.runtime.ComposerBase composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectStateFlowAsState(flow, composer);
    }

    // ----- UI -----
    /** Spacer(modifier, composer, changed). */
    public static void spacer(Object modifier, androidx.compose.runtime.ComposerBase composer, int changed) {
        androidx.compose.ui.Ui.layout(composer, modifier, -72882467, null);
    }

    /** background(color) with RectangleShape. */
    public static app.ui.layout.f_2 background(Object m, long color) {
        return androidx.compose.ui.LayoutElement.add(m, "background", new a1.z_2(color));
    }

    /** background(color, shape). */
    public static app.ui.layout.f_2 background(Object m, long color, Object shape) {
        return androidx.compose.ui.LayoutElement.add(m, "background", new a1.z_2(color), shape);
    }

    /** clip(shape). */
    public static app.ui.layout.f_2 clip(Object m, Object shape) {
        return androidx.compose.ui.LayoutElement.add(m, "clip", shape);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeValue(androidx.compose.runtime.ComposerBase c, Object v, kotlin.jvm.functions.Function2 s) { set(c, v, s); }
    public static void throwApplierError() { invalidApplier(); }
    public static void Spacer(Object m, androidx.compose.runtime.ComposerBase c, int changed) { spacer(m, c, changed); }
    /** endReplaceableGroup; endNode; endReplaceableGroup; endReplaceableGroup. */
    public static void endLayout(androidx.compose.runtime.ComposerBase c) { c.endReplaceableGroup(); c.endNode(); c.endReplaceableGroup(); c.endReplaceableGroup(); }
    public static void endLayoutGroups(androidx.compose.runtime.ComposerBase c) { endLayout(c); }
    /** tween(durationMillis, delay, easing)-like spec. */
    public static androidx.compose.animation.core.AnimationSpecValue tween(int durationMillis, Object easing, int mask) {
        return new androidx.compose.animation.core.AnimationSpecValue("tween", durationMillis);
    }

    /** The theme value the composition provides (AppDimensions). */
    public static app.ui.theme.AppDimensions dimens(androidx.compose.runtime.ComposerBase composer) {
        return (app.ui.theme.AppDimensions) composer.consume(app.ui.theme.AppDimensLocal.localDimens);
    }

    /** The theme value the composition provides (ColorTheme). */
    public static app.theme.ColorTheme colors(androidx.compose.runtime.ComposerBase composer) {
        return (app.theme.ColorTheme) composer.consume(app.theme.ThemeStore.defaultTheme);
    }

    /** The theme value the composition provides (ColorTheme). */
    public static app.theme.ColorTheme appTheme(androidx.compose.runtime.ComposerBase composer) {
        return (app.theme.ColorTheme) composer.consume(app.theme.ThemeStore.defaultTheme);
    }

    /** The theme value the composition provides (n8_2). */
    public static g0.n8_2 typography(androidx.compose.runtime.ComposerBase composer) {
        return (g0.n8_2) composer.consume(app.ui.theme.AppTypography.localTypography);
    }

    /** The theme value the composition provides (y4_2). */
    public static g0.y4_2 shapes(androidx.compose.runtime.ComposerBase composer) {
        return (g0.y4_2) composer.consume(app.ui.theme.AppShapes.localShapes);
    }

    /** koin-androidx-compose's getViewModel step: the view model of that class from the provider (f0.x_2.b). */
    public static Object getViewModel(kotlin.reflect.KClass<?> clazz, androidx.lifecycle.ViewModelProvider provider, androidx.compose.runtime.ComposerBase c) {
        return f0.x_2.b(clazz, provider, c);
    }
}
