// Stand-in for the R8-merged static bag image.cache.ComposeUtils (Compose runtime and UI members under their hand-given names: Updater.set, updateChangedFlags, invalidApplier, Spacer, background, clip, mutableStateOf, collectAsState, semantics). Also the app theme getters (each reads a theme local) and isUnavailable, a tier-benefit check.
package image.cache;

public final class ComposeUtils {
    private ComposeUtils() {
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

    /** background(brush): hands on to a7.f_2's brush background. */
    public static app.ui.layout.f_2 background(Object m, androidx.compose.ui.graphics.Brush brush) {
        return a7.f_2.x(m, brush);
    }

    /** background(color, shape). */
    /** border(modifier, color, shape): a hairline (1 dp) border, app.ui.focus.BorderKt.border. */
    public static app.ui.layout.f_2 border(Object m, long color, Object shape) {
        return app.ui.focus.BorderKt.border(m, 1f, color, shape);
    }

    public static app.ui.layout.f_2 background(Object m, long color, Object shape) {
        return androidx.compose.ui.LayoutElement.add(m, "background", new a1.z_2(color), shape);
    }

    /** clip(shape). */
    public static app.ui.layout.f_2 clip(Object m, Object shape) {
        return androidx.compose.ui.LayoutElement.add(m, "clip", shape);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeValue(androidx.compose.runtime.ComposerBase c, Object v, kotlin.jvm.functions.Function2 s) { set(c, v, s); }
    @SuppressWarnings("rawtypes")
    public static void updateNode(androidx.compose.runtime.ComposerBase c, Object v, kotlin.jvm.functions.Function2 s) { set(c, v, s); }
    @SuppressWarnings("rawtypes")
    public static void setNode(androidx.compose.runtime.ComposerBase c, Object v, kotlin.jvm.functions.Function2 s) { set(c, v, s); }
    @SuppressWarnings("rawtypes")
    public static void setValue(androidx.compose.runtime.ComposerBase c, Object v, kotlin.jvm.functions.Function2 s) { set(c, v, s); }
    @SuppressWarnings("rawtypes")
    public static void updateSet(androidx.compose.runtime.ComposerBase c, Object v, kotlin.jvm.functions.Function2 s) { set(c, v, s); }
    @SuppressWarnings("rawtypes")
    public static void update(androidx.compose.runtime.ComposerBase c, Object v, kotlin.jvm.functions.Function2 s) { set(c, v, s); }
    @SuppressWarnings("rawtypes")
    public static void updaterSet(androidx.compose.runtime.ComposerBase c, Object v, kotlin.jvm.functions.Function2 s) { set(c, v, s); }
    @SuppressWarnings("rawtypes")
    public static void updateSetter(androidx.compose.runtime.ComposerBase c, Object v, kotlin.jvm.functions.Function2 s) { set(c, v, s); }
    @SuppressWarnings("rawtypes")
    public static void setNodeProperty(androidx.compose.runtime.ComposerBase c, Object v, kotlin.jvm.functions.Function2 s) { set(c, v, s); }
    @SuppressWarnings("rawtypes")
    public static void F0(androidx.compose.runtime.ComposerBase c, Object v, kotlin.jvm.functions.Function2 s) { set(c, v, s); }
    public static int changedFlags(int f) { return updateChangedFlags(f); }
    public static int nextChangedBits(int f) { return updateChangedFlags(f); }
    public static int P0(int f) { return updateChangedFlags(f); }
    public static void checkApplier() { invalidApplier(); }
    public static void throwApplierError() { invalidApplier(); }
    /** parametersOf(id) under the name the leave-early sheet's view-model parameters call it by. */
    public static org.koin.core.parameter.ParametersHolder box(int value) { return parametersOf(value); }
    public static void throwApplierNotFound() { invalidApplier(); }
    public static void throwInvalidApplier() { invalidApplier(); }
    public static void invalidComposer() { invalidApplier(); }
    public static void throwMissingApplier() { invalidApplier(); }
    public static void composeRuntimeError() { invalidApplier(); }
    public static void reportInvalidApplier() { invalidApplier(); }
    public static void throwInvalid() { invalidApplier(); }
    public static void throwComposeError() { invalidApplier(); }
    public static void composeError() { invalidApplier(); }
    public static void composeNotApplied() { invalidApplier(); }
    public static void invalidNode() { invalidApplier(); }
    public static void f0() { invalidApplier(); }
    public static void Spacer(Object m, androidx.compose.runtime.ComposerBase c, int changed) { spacer(m, c, changed); }
    public static void f(Object m, androidx.compose.runtime.ComposerBase c, int changed) { spacer(m, c, changed); }
    public static <T> k0.r1_2<T> collectState(kotlinx.coroutines.flow.StateFlow<T> flow, androidx.compose.runtime.ComposerBase c) { return collectAsState(flow, c); }
    public static app.ui.layout.f_2 backgroundColor(Object m, long color) { return background(m, color); }
    public static app.ui.layout.f_2 withBackground(Object m, long color) { return background(m, color); }
    public static app.ui.layout.f_2 backgroundWithShape(Object m, long color, Object shape) { return background(m, color, shape); }
    public static app.ui.layout.f_2 backgroundShape(Object m, long color, Object shape) { return background(m, color, shape); }
    public static app.ui.layout.f_2 clipToShape(Object m, Object shape) { return clip(m, shape); }
    public static app.ui.layout.f_2 then(Object m, Object other) { return androidx.compose.ui.ModifierChain.concat((androidx.compose.ui.Modifier) m, (androidx.compose.ui.Modifier) other); }
    public static app.ui.layout.f_2 asModifier(Object m) { return androidx.compose.ui.ModifierChain.concat((androidx.compose.ui.Modifier) m, null); }
    /** semantics(mergeDescendants, properties). */
    @SuppressWarnings("rawtypes")
    public static app.ui.layout.f_2 semantics(Object m, boolean merge, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.ModifierChain.with((androidx.compose.ui.Modifier) m, new androidx.compose.ui.SemanticsElement(merge, properties));
    }
    /** weight via a scope-less helper. */
    public static app.ui.layout.f_2 applyWeight(Object m, float weight, boolean fill) { return androidx.compose.ui.LayoutElement.add(m, "weight", weight, fill); }
    /** Spacer(modifier) as an R8 outline under this name (a row's weighted spacer): a7.f_2.f, the one Spacer. */
    public static void applyWeight(Object modifier, androidx.compose.runtime.ComposerBase composer, int changed) { a7.f_2.f(modifier, composer, changed); }
    public static app.ui.layout.f_2 padding(Object m, float all) { return androidx.activity.p.S(m, all); }

    // ---- Koin members of this holder (helper E) ----

    /** org.koin.dsl.module(createdAtStart = false, body): the module facade, body already run. */
    public static ps.Module module(kotlin.jvm.functions.Function1 body) {
        return dsl.ModuleDsl.module(body);
    }

    /** Koin's measureDurationForResult: runs the block; first = its result, second = the time in ms (Double). */
    public static TimedValue measureDuration(kotlin.jvm.functions.Function0 block) {
        long start = System.nanoTime();
        Object result = block.invoke();
        return new TimedValue(result, (System.nanoTime() - start) / 1_000_000.0);
    }

    /** parametersOf(values...) of Koin. */
    public static org.koin.core.parameter.ParametersHolder parametersOf(Object... values) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(values);
    }

    /** parametersOf under the name app/explore/StringResolver calls it by (a view model's route parameters). */
    public static org.koin.core.parameter.ParametersHolder resolveString(Object... values) {
        return parametersOf(values);
    }

    /** A result with the time it took (Koin's Pair<T, Double>, read as fields). */
    public static final class TimedValue {
        public final Object first;
        public final Object second;

        public TimedValue(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }

    /** The theme value the composition provides (AppDimensions). */
    public static app.ui.theme.AppDimensions W(androidx.compose.runtime.ComposerBase composer) {
        return (app.ui.theme.AppDimensions) composer.consume(app.ui.theme.AppDimensLocal.localDimens);
    }

    /** The theme value the composition provides (AppDimensions). */
    public static app.ui.theme.AppDimensions dimens(androidx.compose.runtime.ComposerBase composer) {
        return (app.ui.theme.AppDimensions) composer.consume(app.ui.theme.AppDimensLocal.localDimens);
    }

    /** The theme value the composition provides (AppDimensions). */
    public static app.ui.theme.AppDimensions appDimens(androidx.compose.runtime.ComposerBase composer) {
        return (app.ui.theme.AppDimensions) composer.consume(app.ui.theme.AppDimensLocal.localDimens);
    }

    /** The theme value the composition provides (AppDimensions). */
    public static app.ui.theme.AppDimensions currentDimens(androidx.compose.runtime.ComposerBase composer) {
        return (app.ui.theme.AppDimensions) composer.consume(app.ui.theme.AppDimensLocal.localDimens);
    }

    /** The theme value the composition provides (AppDimensions). */
    public static app.ui.theme.AppDimensions currentDimensions(androidx.compose.runtime.ComposerBase composer) {
        return (app.ui.theme.AppDimensions) composer.consume(app.ui.theme.AppDimensLocal.localDimens);
    }

    /** The theme value the composition provides (AppDimensions). */
    public static app.ui.theme.AppDimensions dimensions(androidx.compose.runtime.ComposerBase composer) {
        return (app.ui.theme.AppDimensions) composer.consume(app.ui.theme.AppDimensLocal.localDimens);
    }

    /** The theme value the composition provides (AppDimensions). */
    public static app.ui.theme.AppDimensions getDimens(androidx.compose.runtime.ComposerBase composer) {
        return (app.ui.theme.AppDimensions) composer.consume(app.ui.theme.AppDimensLocal.localDimens);
    }

    /** The theme value the composition provides (AppDimensions). */
    public static app.ui.theme.AppDimensions spacing(androidx.compose.runtime.ComposerBase composer) {
        return (app.ui.theme.AppDimensions) composer.consume(app.ui.theme.AppDimensLocal.localDimens);
    }

    /** The theme value the composition provides (AppDimensions). */
    public static app.ui.theme.AppDimensions currentSpacing(androidx.compose.runtime.ComposerBase composer) {
        return (app.ui.theme.AppDimensions) composer.consume(app.ui.theme.AppDimensLocal.localDimens);
    }

    /** The theme value the composition provides (AppDimensions). */
    public static app.ui.theme.AppDimensions appSpacing(androidx.compose.runtime.ComposerBase composer) {
        return (app.ui.theme.AppDimensions) composer.consume(app.ui.theme.AppDimensLocal.localDimens);
    }

    /** The theme value the composition provides (ColorTheme). */
    public static app.theme.ColorTheme S(androidx.compose.runtime.ComposerBase composer) {
        return (app.theme.ColorTheme) composer.consume(app.theme.ThemeStore.defaultTheme);
    }

    /** The theme value the composition provides (ColorTheme). */
    public static app.theme.ColorTheme colors(androidx.compose.runtime.ComposerBase composer) {
        return (app.theme.ColorTheme) composer.consume(app.theme.ThemeStore.defaultTheme);
    }

    /** The theme value the composition provides (ColorTheme). */
    public static app.theme.ColorTheme currentColors(androidx.compose.runtime.ComposerBase composer) {
        return (app.theme.ColorTheme) composer.consume(app.theme.ThemeStore.defaultTheme);
    }

    /** The theme value the composition provides (ColorTheme). */
    public static app.theme.ColorTheme appColors(androidx.compose.runtime.ComposerBase composer) {
        return (app.theme.ColorTheme) composer.consume(app.theme.ThemeStore.defaultTheme);
    }

    /** The theme value the composition provides (ColorTheme). */
    public static app.theme.ColorTheme colorTheme(androidx.compose.runtime.ComposerBase composer) {
        return (app.theme.ColorTheme) composer.consume(app.theme.ThemeStore.defaultTheme);
    }

    /** The theme value the composition provides (ColorTheme). */
    public static app.theme.ColorTheme currentTheme(androidx.compose.runtime.ComposerBase composer) {
        return (app.theme.ColorTheme) composer.consume(app.theme.ThemeStore.defaultTheme);
    }

    /** The theme value the composition provides (ColorTheme). */
    public static app.theme.ColorTheme getTheme(androidx.compose.runtime.ComposerBase composer) {
        return (app.theme.ColorTheme) composer.consume(app.theme.ThemeStore.defaultTheme);
    }

    /** The theme value the composition provides (ColorTheme). */
    public static app.theme.ColorTheme currentColorScheme(androidx.compose.runtime.ComposerBase composer) {
        return (app.theme.ColorTheme) composer.consume(app.theme.ThemeStore.defaultTheme);
    }

    /** The theme value the composition provides (ColorTheme). */
    public static app.theme.ColorTheme palette(androidx.compose.runtime.ComposerBase composer) {
        return (app.theme.ColorTheme) composer.consume(app.theme.ThemeStore.defaultTheme);
    }

    /** The theme value the composition provides (ColorTheme). */
    /** SliderDefaults, as the range filter reads it before its slider colours. */
    public static androidx.compose.material.SliderDefaults getSliderDefaults(androidx.compose.runtime.ComposerBase composer) {
        return androidx.compose.material.SliderDefaults.INSTANCE;
    }

    public static app.theme.ColorTheme getColors(androidx.compose.runtime.ComposerBase composer) {
        return (app.theme.ColorTheme) composer.consume(app.theme.ThemeStore.defaultTheme);
    }

    /** The theme value the composition provides (n8_2). */
    public static g0.n8_2 d0(androidx.compose.runtime.ComposerBase composer) {
        return (g0.n8_2) composer.consume(app.ui.theme.AppTypography.localTypography);
    }

    /** The theme value the composition provides (n8_2). */
    public static g0.n8_2 typography(androidx.compose.runtime.ComposerBase composer) {
        return (g0.n8_2) composer.consume(app.ui.theme.AppTypography.localTypography);
    }

    /** The theme value the composition provides (n8_2). */
    public static g0.n8_2 currentTypography(androidx.compose.runtime.ComposerBase composer) {
        return (g0.n8_2) composer.consume(app.ui.theme.AppTypography.localTypography);
    }

    /** The theme value the composition provides (n8_2). */
    public static g0.n8_2 typographySource(androidx.compose.runtime.ComposerBase composer) {
        return (g0.n8_2) composer.consume(app.ui.theme.AppTypography.localTypography);
    }

    /** The colour theme the composition provides (ColorTheme): its callers read text colours from it. */
    public static app.theme.ColorTheme textStyles(androidx.compose.runtime.ComposerBase composer) {
        return (app.theme.ColorTheme) composer.consume(app.theme.ThemeStore.defaultTheme);
    }

    /** The theme value the composition provides (n8_2). */
    public static g0.n8_2 getTypography(androidx.compose.runtime.ComposerBase composer) {
        return (g0.n8_2) composer.consume(app.ui.theme.AppTypography.localTypography);
    }

    /** The theme value the composition provides (n8_2). */
    public static g0.n8_2 themeTokens(androidx.compose.runtime.ComposerBase composer) {
        return (g0.n8_2) composer.consume(app.ui.theme.AppTypography.localTypography);
    }

    /** The theme value the composition provides (n8_2). */
    public static g0.n8_2 currentThemeTokens(androidx.compose.runtime.ComposerBase composer) {
        return (g0.n8_2) composer.consume(app.ui.theme.AppTypography.localTypography);
    }

    /** The theme value the composition provides (n8_2). */
    public static g0.n8_2 getThemeTokens(androidx.compose.runtime.ComposerBase composer) {
        return (g0.n8_2) composer.consume(app.ui.theme.AppTypography.localTypography);
    }

    /** The theme value the composition provides (n8_2). */
    public static g0.n8_2 appTokens(androidx.compose.runtime.ComposerBase composer) {
        return (g0.n8_2) composer.consume(app.ui.theme.AppTypography.localTypography);
    }

    /** The theme value the composition provides (n8_2). */
    public static g0.n8_2 currentTokens(androidx.compose.runtime.ComposerBase composer) {
        return (g0.n8_2) composer.consume(app.ui.theme.AppTypography.localTypography);
    }

    /** The theme value the composition provides (y4_2). */
    public static g0.y4_2 shapes(androidx.compose.runtime.ComposerBase composer) {
        return (g0.y4_2) composer.consume(app.ui.theme.AppShapes.localShapes);
    }

    /** The theme value the composition provides (y4_2). */
    public static g0.y4_2 currentShapes(androidx.compose.runtime.ComposerBase composer) {
        return (g0.y4_2) composer.consume(app.ui.theme.AppShapes.localShapes);
    }

    /** The theme value the composition provides (y4_2). */
    public static g0.y4_2 materialShapes(androidx.compose.runtime.ComposerBase composer) {
        return (g0.y4_2) composer.consume(app.ui.theme.AppShapes.localShapes);
    }

    /** A new event/content id (UUID text), as util.Helpers.createEventId. */
    public static String newId() {
        return util.Helpers.createEventId();
    }

    /** A new event/content id (UUID text), as util.Helpers.createEventId. */
    public static String createContentId() {
        return util.Helpers.createEventId();
    }

    /** A new event id (the change-password dialogs' name for it). */
    public static String generateId() {
        return util.Helpers.createEventId();
    }

    /** A new event id, under the name the address view model's dialog uses. */
    public static String getPlaceholderImage() {
        return util.Helpers.createEventId();
    }

    /** A new event id, under the name the contact-details view model's dialog uses. */
    public static String getDialogImage() {
        return util.Helpers.createEventId();
    }

    /** The placeholder image key of a dialog: a new id, as util.Helpers.createEventId. */
    public static String defaultImage() {
        return util.Helpers.createEventId();
    }

    /** The id of the forced-update dialog message: a new id, as util.Helpers.createEventId. */
    public static String updateMessage() {
        return util.Helpers.createEventId();
    }

    /** A new id for a one-off screen event (a dialog, a message), as the view models' StringResolver.generateEventId makes it. */
    public static String generateEventId() {
        return java.util.UUID.randomUUID().toString();
    }

    // ----- loyalty -----
    /** A tier benefit only members with an endurance-zone page get (see TierBenefitChecks.kt). */
    public static boolean isUnavailable(app.rewards2.TierBenefit benefit) {
        return TierBenefitChecksKt.isValid(benefit);
    }

    /** The id (image key) of a new dialog event: a fresh id, as generateEventId. */
    public static String defaultImageUrl() {
        return generateEventId();
    }

    /** rememberUpdatedState(value) under the name the inbox rows use: hands on to a7.f_2.z0. */
    public static <T> k0.r1_2<T> rememberSwipeState(T value, androidx.compose.runtime.ComposerBase composer) {
        return a7.f_2.z0(value, composer);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold)$default (mask bit 0: the default damping ratio, 1). */
    public static t.v0_2 springSpec(float stiffness, Object visibilityThreshold, int mask) {
        return new t.v0_2(1f, stiffness);
    }

    /** springSpec under the name the home pager titles use (the spec of their animateContentSize). */
    public static t.v0_2 rememberScrollState(float stiffness, Object visibilityThreshold, int mask) {
        return springSpec(stiffness, visibilityThreshold, mask);
    }

    /** The class status button's icon (an icon getter outline under this name; which material icon is not known, so it
     *  is kept by name; nothing is drawn). */
    public static e1.c_2 defaultButtonStyle() {
        return e1.c_2.named("StatusButtonIcon");
    }

    /** Icons.Filled.Check under the name the item picker uses (an icon getter outline; the selected row's mark). */
    public static e1.c_2 checkIcon() {
        return e1.c_2.named("Check");
    }

    /** The theme's image set as the series video card reads it (images.placeholders.seriesCover, which
     *  theme.AppImages.Placeholders.SeriesCover paints: the card placeholder image). */
    public static ThemeImageSet images(androidx.compose.runtime.ComposerBase composer) {
        return ThemeImageSet.INSTANCE;
    }

    public static final class ThemeImageSet {
        static final ThemeImageSet INSTANCE = new ThemeImageSet();
        public final Placeholders placeholders = new Placeholders();

        public static final class Placeholders {
            public final resources.ImageRef seriesCover = app.resources2.DrawableIds.classPlaceholder;
        }
    }
    /** CastContext's shared instance (the nullable getter, ij.b_2.d). */
    public static ij.b_2 getCastContext(android.content.Context context) {
        return ij.b_2.d(context);
    }

    /** CastContext.getSharedInstance(context, executor): a task completed with the shared instance. */
    public static uk.c0_2<ij.b_2> getSharedCastContext(android.content.Context context, java.util.concurrent.Executor executor) {
        uk.c0_2<ij.b_2> task = new uk.c0_2<>();
        task.complete(ij.b_2.d(context), null);
        return task;
    }

    /** The loyalty home's initialise step: the id of the event it posts (a fresh random id, as the view models' event ids are). */
    public static String defaultTitle() {
        return java.util.UUID.randomUUID().toString();
    }

    /** The loyalty home's initialise step: the remote-config promotions sanitised (items without an id or copy are dropped;
     * further information is kept only when complete). */
    public static java.util.ArrayList toCardList(java.util.List<app.loyalty.LoyaltyPromotionalContentUnsanitised> cards) {
        java.util.ArrayList<app.loyalty.PromotionalContent> result = new java.util.ArrayList<>();
        for (app.loyalty.LoyaltyPromotionalContentUnsanitised card : cards) {
            if (card.id == null || card.heroImageUrl == null || card.tagCopy == null || card.headlineCopy == null) {
                continue;
            }
            app.loyalty.UnsanitisedFurtherInformation info = card.furtherInformation;
            app.loyalty.FurtherInformation further = info == null || info.screenTitle == null || info.title == null
                    || info.description == null || info.imageUrl == null ? null
                    : new app.loyalty.FurtherInformation(info.screenTitle, info.title, info.description, info.imageUrl);
            result.add(new app.loyalty.PromotionalContent(card.id, card.heroImageUrl, card.tagCopy, card.headlineCopy,
                    card.deepLinkUrl, card.webLinkUrl, further));
        }
        return result;
    }
}
