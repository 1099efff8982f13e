// Stand-in for the R8-merged static bag a7.f_2 (Compose runtime and UI members: F0 Updater.set, P0 updateChangedFlags, f0 invalidApplier, f Spacer, z/y/x background, E clip, n0/o0 mutableStateOf, H collectAsState, D0 semantics, z0 rememberUpdatedState, O0 tween). Also the app theme getters (each reads a theme local).
package a7;

public class f_2 {
    protected f_2() {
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

    /** statusBarsPadding() (the welcome logo's top modifier); recorded as Layouts.kt records it, no insets here. */
    public static app.ui.layout.f_2 J0(Object m) {
        return androidx.compose.ui.LayoutElement.add(m, "statusBarsPadding");
    }

    /** navigationBarsPadding() (the welcome and support-link boxes at the bottom); recorded, no insets here. */
    public static app.ui.layout.f_2 p0(Object m) {
        return androidx.compose.ui.LayoutElement.add(m, "navigationBarsPadding");
    }

    /** clip(shape). */
    public static app.ui.layout.f_2 E(Object m, Object shape) {
        return androidx.compose.ui.LayoutElement.add(m, "clip", shape);
    }

    public static void set(androidx.compose.runtime.ComposerBase c, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(c, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.Updater.updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void Spacer(Object modifier, androidx.compose.runtime.ComposerBase composer, int changed) {
        f(modifier, composer, changed);
    }

    public static app.ui.layout.f_2 clip(Object m, Object shape) {
        return E(m, shape);
    }

    public static <T> k0.r1_2<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow, androidx.compose.runtime.ComposerBase composer) {
        return H(flow, composer);
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static <T> k0.r1_2<T> n0(T value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy<T>) policy);
    }

    /** background(color, shape). */
    public static app.ui.layout.f_2 y(Object m, long color, Object shape) {
        return androidx.compose.ui.LayoutElement.add(m, "background", new a1.z_2(color), shape);
    }

    /** background(brush). */
    public static app.ui.layout.f_2 x(Object m, Object brush) {
        return androidx.compose.ui.LayoutElement.add(m, "background", brush);
    }

    /** semantics(mergeDescendants, properties). */
    public static app.ui.layout.f_2 D0(Object m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.ModifierChain.with((androidx.compose.ui.Modifier) m, new androidx.compose.ui.SemanticsElement(mergeDescendants, properties));
    }

    /** rememberUpdatedState(value, composer). */
    public static <T> k0.r1_2<T> z0(T value, androidx.compose.runtime.ComposerBase composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation). */
    public static <T> androidx.compose.runtime.State<T> N(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** tween(durationMillis, easing)$default. */
    public static t.m1_2 O0(int durationMillis, Object easing, int mask) {
        return new t.m1_2(durationMillis, 0, easing, mask, null);
    }

    /** infiniteRepeatable(animation, repeatMode)$default. */
    public static androidx.compose.animation.core.AnimationSpecValue e0(Object animation, Object repeatMode, int mask) {
        return new androidx.compose.animation.core.AnimationSpecValue("infiniteRepeatable", animation);
    }

    /** Icons: Close. */
    public static e1.c_2 R() {
        return e1.c_2.named("Close");
    }

    /** Icons: Schedule. */
    public static e1.c_2 Z() {
        return e1.c_2.named("Schedule");
    }

    /** coil's DecodeUtils.computeSizeMultiplier (this holder's coil member): FILL takes the larger ratio, FIT the smaller. */
    public static double K(int srcWidth, int srcHeight, int dstWidth, int dstHeight, j7.f_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == view.size.Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** parametersOf(values...) of Koin (helper E). */
    public static org.koin.core.parameter.ParametersHolder v0(Object... values) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(values);
    }

    /** parametersOf(values...) of Koin under its real name (app/balance/BalanceScreenKt): hands on to v0. */
    public static org.koin.core.parameter.ParametersHolder parametersOf(Object... values) {
        return v0(values);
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

    /** A new event/content id (UUID text), as util.Helpers.createEventId. */
    public static String x0() {
        return util.Helpers.createEventId();
    }

    /** Rect(offset, size). */
    public static z0.e_2 e(long offset, long size) {
        float x = androidx.compose.ui.geometry.Geometry.first(offset), y = androidx.compose.ui.geometry.Geometry.second(offset);
        return new z0.e_2(x, y, x + androidx.compose.ui.geometry.Geometry.width(size), y + androidx.compose.ui.geometry.Geometry.height(size));
    }

    /** The button defaults the composition provides (app.ui.theme.AppButtonDefaults; read through the theme local). */
    public static app.ui.theme.AppButtonDefaults T(androidx.compose.runtime.ComposerBase composer) {
        return (app.ui.theme.AppButtonDefaults) composer.consume(app.ui.theme.AppButtonDefaultsHolder.localDefaults);
    }
    /** CastContext.getSharedInstance(context, executor), as ComposeUtils.getSharedCastContext. */
    public static uk.c0_2<ij.b_2> Q(android.content.Context context, java.util.concurrent.Executor executor) {
        return image.cache.ComposeUtils.getSharedCastContext(context, executor);
    }
}
