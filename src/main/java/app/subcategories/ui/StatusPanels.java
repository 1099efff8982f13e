/*
 * Builds the subcategory header from one CategoryState.Content. StateScreen lays out an outer
 * column holding a box of height cardSize, fills that box with StateSummary and then StateDetails,
 * and adds CategoryTopBar after it. StateSummary shows the category image inside a two-color
 * gradient container, with GradientOverlayDrawer painting over the image; StateDetails shows the
 * title and a classes-available line. Colors, typography and dimensions come from composition
 * locals. Whenever a scope is returned at the end, each of the three methods stores in scope.d a
 * lambda that calls the same method again with the same arguments.
 */
package app.subcategories.ui;

import a1.Color;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2;
import app.buttons.AppTextKt;
import app.buttons.LoadingIndicatorsKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.resources2.PluralIds;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;
import app.ui.theme.AppTypography;
import kotlin.Unit;
import d1.ColorPainter;
import d1.Painter;
import effects.ImageEffects;
import g0.n8_2;
import g2.TextAlign;
import h2.Density;
import h2.Dp;
import h2.LayoutDirection;
import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import n1.LayoutKt;
import n1.MeasurePolicy;
import n1.f_2$a_2$a;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;
import presentation.workoutcategory.WorkoutCategoryScreenKt;
import pq.Intrinsics;
import pq.Lambda;
import app.ui.layout.Alignment;
import app.ui.layout.Modifier;
import v1.TextStyle;
import workout.CategoryState;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.SizeKt;
import x.e_2$j;

public final class StatusPanels {
    /**
     * Height of the header box in StateScreen, 436.
     */
    public static final float cardSize;
    /**
     * Half of cardSize (218); StateSummary passes it through Density.p0 and hands the result to
     * the gradient container.
     */
    public static final float cardHalfSize;

    static {
        Dp.Companion dpCompanion = Dp.s;
        // Height of the header card, in dp
        float f = 436;
        cardSize = f;
        cardHalfSize = f / 2;
    }

    /**
     * Draws the category image inside a TwoColorGradientContainer that runs from Color.j to the
     * category's icon color. SummaryContent composes the image itself, and it reuses its
     * GradientOverlayDrawer as long as the theme background color stays the same.
     */
    public static final void StateSummary(Modifier modifier, final CategoryState.Content state, Composer composer, final int i, final int i2) {
        final Modifier m;
        Intrinsics.e(state, "state");
        ComposerImpl composerImpl = composer.q(-513896251);
        // Bit 0 of i2 swaps in Modifier.Companion.e for the given modifier; StateScreen passes i2
        // = 0, so its modifier is kept.
        if ((i2 & 1) != 0) {
            m = Modifier.Companion.e;
        } else {
            m = modifier;
        }
        f0_2$b composerEmptyValue = f0_2.a_5;
        // Density.p0(218), using the Density read from CompositionLocalsKt.e_4; the result feeds
        // the container, not the image.
        float halfSizePx = ((Density) composerImpl.I(CompositionLocalsKt.e_4)).p0(cardHalfSize);
        // The long in field a of resolveCategoryIcon's result becomes the container's second
        // color.
        long categoryColor = WorkoutCategoryScreenKt.resolveCategoryIcon(state.categoryVM, composerImpl).a;
        Color.b.getClass();
        // Category image with a gradient overlay drawn over it
        final class SummaryContent extends Lambda implements Function2 {
            public SummaryContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // When the masked flags equal 2 and composer2.t() is true, only composer2.x() runs
                // and no image is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    f0_2$b composerEmptyValue2 = f0_2.a_5;
                    d3_2 themeLocal = ThemeStore.defaultTheme;
                    // The overlay is tinted with the theme background, not with categoryColor.
                    long iconOnBackground = ((ColorTheme) composer2.I(themeLocal)).getBackground().a;
                    String str = state.category.imageUrl;
                    // The surface color is wrapped as a ColorPainter and passed to z6.n_2.b next
                    // to the image URL.
                    ColorPainter colorValue = new ColorPainter(((ColorTheme) composer2.I(themeLocal)).getSurface().a, null);
                    d3_2 tokensLocal = AppTheme.localAppTokens;
                    ((AppTokens) composer2.I(tokensLocal)).components.typography.getClass();
                    // Both painters come from the same getTextStyleBody call; the getClass()
                    // results beside them are discarded.
                    Painter tokenPainter = AppTokens.ComponentTokens.TypographyTokens.getTextStyleBody((androidx.compose.runtime.ComposerImpl) composer2);
                    ((AppTokens) composer2.I(tokensLocal)).components.typography.getClass();
                    Painter tokenPainter2 = AppTokens.ComponentTokens.TypographyTokens.getTextStyleBody((androidx.compose.runtime.ComposerImpl) composer2);
                    Alignment.a.getClass();
                    v0.b_2 alignment2D = Alignment.Companion.f;
                    n1.f_2.a.getClass();
                    f_2$a_2$a contentScale = n1.f_2.a_2.b;
                    // ImageEffects.decorate wraps the image modifier first, and the overlay drawer
                    // is attached to its result in the call below.
                    Modifier imageModifier = ImageEffects.decorate(1, 0L, composer2, androidx.activity.p.n(SizeKt.h(Modifier.Companion.e, 1.0f), 1.0f));
                    Color color = new Color(iconOnBackground);
                    // A new GradientOverlayDrawer is created and passed to composer2.A only when
                    // composer2.H(color) is true or composer2.g() returned Composer.Companion.a.
                    // Otherwise the object from g() is reused, so keying on the background color
                    // decides when the drawer is replaced.
                    composer2.e(1157296644);
                    boolean changed = composer2.H(color);
                    Object remembered = composer2.g();
                    if (changed || remembered == Composer.Companion.a) {
                        remembered = new GradientOverlayDrawer(iconOnBackground);
                        composer2.A(remembered);
                    }
                    composer2.E();
                    // The image call receives state.category.imageUrl, the decorated modifier with
                    // the drawer added through androidx.compose.ui.draw.a_2.c, the surface
                    // painter, the two token painters, Alignment.Companion.f and n1.f_2.a_2.b.
                    z6.n_2.b(str, null, androidx.compose.ui.draw.a_2.c(imageModifier, (Function1) remembered), colorValue, tokenPainter, tokenPainter2, null, null, null, alignment2D, contentScale, 0.0f, null, 0, composer2, 805605424, 6, 14784);
                }
                return Unit.INSTANCE;
            }
        }
        // m is cast to app.ui.layout.f_2 here. The container receives Color.j, categoryColor,
        // 0.0f, 1.0f and halfSizePx, and the bits of i under mask 14 are merged into its flags.
        LoadingIndicatorsKt.TwoColorGradientContainer((app.ui.layout.f_2) m, Color.j, categoryColor, 0.0f, 1.0f, false, halfSizePx, r0.b_2.b(composerImpl, 1701741427, new SummaryContent()), composerImpl, (i & 14) | 0xc06c30, 32);
        // No restarter is stored when composerImpl.X() returns null.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // Reruns StateSummary on the Composer it is invoked with, passing the same m, state
            // and i2, and i ORed with 1 before a7.f_2.P0.
            final class SummaryRestarter extends Lambda implements Function2 {
                public SummaryRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    int changedFlags = a7.f_2.P0(i | 1);
                    StatusPanels.StateSummary(m, state, (Composer) obj, changedFlags, i2);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SummaryRestarter();
        }
    }

    /**
     * Draws a column of two texts, the category title and a plural classes-available line, inside
     * a box whose modifier starts from m. Both texts share one tint from resolveCategoryTint,
     * TextAlign.g, and the horizontal and vertical padding from AppDimensions.
     */
    public static final void StateDetails(Modifier modifier, final CategoryState.Content s, Composer composer, final int i, final int i2) {
        final Modifier m;
        Intrinsics.e(s, "state");
        ComposerImpl composerImpl = composer.q(-783361943);
        // Same default-modifier rule as StateSummary: bit 0 of i2 swaps in Modifier.Companion.e.
        if ((i2 & 1) != 0) {
            m = Modifier.Companion.e;
        } else {
            m = modifier;
        }
        f0_2$b composerEmptyValue = f0_2.a_5;
        long oncoloredIconsforDarkBackgrounds = WorkoutCategoryScreenKt.resolveCategoryTint(s.categoryVM, composerImpl).a;
        Dp.Companion dpCompanion = Dp.s;
        // m goes through androidx.activity.p.W with 35 as its second value before it becomes the
        // box modifier.
        Modifier modifier2 = androidx.activity.p.W(m, 0.0f, 35, 0.0f, 0.0f, 13);
        composerImpl.e(733328855);
        Alignment.a.getClass();
        MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false, composerImpl);
        composerImpl.e(-1323940314);
        d3_2 densityLocal = CompositionLocalsKt.e_4;
        Density density = (Density) composerImpl.I(densityLocal);
        d3_2 layoutDirectionLocal = CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(layoutDirectionLocal);
        d3_2 viewConfigurationLocal = CompositionLocalsKt.p_2;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(viewConfigurationLocal);
        p1.g_2.m.getClass();
        y_2$a composeNodeHolder = p1.g_2.a_2.b_4;
        r0.a_2 skippableUpdate = LayoutKt.a(modifier2);
        // Execution stops here unless composerImpl.a is an Applier: a7.f_2.f0() is called, and the
        // throw null would raise NullPointerException if that call returned. The same guard
        // repeats before the column node.
        if (!(composerImpl.a instanceof Applier)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(composeNodeHolder);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
        // Each local read above is paired with its setter object through a7.f_2.F0, in the order
        // measure policy, density, layout direction, then view configuration.
        a7.f_2.F0(composerImpl, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        a7.f_2.F0(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
        a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        android.support.v4.media.a_2.h(0, skippableUpdate, androidx.activity.o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        Modifier.Companion modifierCompanion = Modifier.Companion.e;
        v0.b_2 alignment2D = Alignment.Companion.h;
        Intrinsics.e(alignment2D, "alignment");
        // The column's modifier is an x.j_2 over Alignment.Companion.h, built from the base
        // companion rather than chained onto m.
        x.j_2 alignedModifier = new x.j_2(alignment2D, false, f2_2.a_5);
        composerImpl.e(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.a(x.e_2.c, Alignment.Companion.n, composerImpl);
        composerImpl.e(-1323940314);
        Density density2 = (Density) composerImpl.I(densityLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.I(layoutDirectionLocal);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.I(viewConfigurationLocal);
        r0.a_2 columnUpdate = LayoutKt.a(alignedModifier);
        if (!(composerImpl.a instanceof Applier)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(composeNodeHolder);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        // Sets the same four values as the box, chained through e0.o0_2.h with the column's own
        // density, layout direction and view configuration.
        android.support.v4.media.a_2.h(0, columnUpdate, e0.o0_2.h(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String title = s.category.title;
        d3_2 typographyLocal = AppTypography.localTypography;
        TextStyle titleStyle = AppTypography.titleLarge((n8_2) composerImpl.I(typographyLocal), composerImpl, 0);
        TextAlign.b.getClass();
        int textAlign = TextAlign.g;
        d3_2 dimensionsLocal = AppDimensLocal.localAppDimensions;
        // Title text, styled with titleLarge from the typography local, the shared tint and
        // TextAlign.g.
        AppTextKt.AppText(title, androidx.activity.p.T(modifierCompanion, ((AppDimensions) composerImpl.I(dimensionsLocal)).horizontalPadding, ((AppDimensions) composerImpl.I(dimensionsLocal)).verticalPadding), oncoloredIconsforDarkBackgrounds, 0L, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 16120);
        vp.b_2 pluralResource = PluralIds.pluralWorkoutClassesAvailable;
        int classesAvailable = s.classesAvailable;
        // classesAvailable is passed twice, as the count argument and as the only format argument;
        // with 3, both positions hold 3.
        String classesText = a.b_2.e(pluralResource, classesAvailable, new Object[]{Integer.valueOf(classesAvailable)}, composerImpl);
        TextStyle bodyStyle = AppTypography.bodyMedium((n8_2) composerImpl.I(typographyLocal), composerImpl, 0);
        AppTextKt.AppText(classesText, androidx.activity.p.T(modifierCompanion, ((AppDimensions) composerImpl.I(dimensionsLocal)).horizontalPadding, ((AppDimensions) composerImpl.I(dimensionsLocal)).verticalPadding), oncoloredIconsforDarkBackgrounds, 0L, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, null, bodyStyle, composerImpl, 0, 0, 16120);
        // Both closing calls take false, true, false, false; only the second returns a value, the
        // scope checked below.
        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        b2_2 scope = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // Reruns StateDetails with the same m, s and i2, and with i ORed with 1 before
            // a7.f_2.P0.
            final class DetailsRestarter extends Lambda implements Function2 {
                public DetailsRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    int changedFlags = a7.f_2.P0(i | 1);
                    StatusPanels.StateDetails(m, s, (Composer) obj, changedFlags, i2);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DetailsRestarter();
        }
    }

    /**
     * Builds the whole header: an outer column holding a box of height cardSize with StateSummary
     * and then StateDetails, followed by CategoryTopBar. It takes no modifier and no default
     * flags, so its restarter passes only state and the Composer.
     */
    public static final void StateScreen(final CategoryState.Content state, Composer composer, final int i) {
        Intrinsics.e(state, "state");
        ComposerImpl composerImpl = composer.q(-916703119);
        f0_2$b composerEmptyValue = f0_2.a_5;
        Modifier.Companion modifierCompanion = Modifier.Companion.e;
        Modifier columnModifier = SizeKt.n(SizeKt.h(modifierCompanion, 1.0f));
        composerImpl.e(-483455358);
        e_2$j verticalArrangement = x.e_2.c;
        Alignment.a.getClass();
        MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composerImpl);
        composerImpl.e(-1323940314);
        d3_2 densityLocal = CompositionLocalsKt.e_4;
        Density density = (Density) composerImpl.I(densityLocal);
        d3_2 layoutDirectionLocal = CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(layoutDirectionLocal);
        d3_2 viewConfigurationLocal = CompositionLocalsKt.p_2;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(viewConfigurationLocal);
        p1.g_2.m.getClass();
        y_2$a composeNodeHolder = p1.g_2.a_2.b_4;
        r0.a_2 skippableUpdate = LayoutKt.a(columnModifier);
        if (!(composerImpl.a instanceof Applier)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(composeNodeHolder);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
        a7.f_2.F0(composerImpl, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        a7.f_2.F0(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
        a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        android.support.v4.media.a_2.h(0, skippableUpdate, androidx.activity.o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Header card: image summary with the details on top of it
        v0.b_2 boxAlignment = Alignment.Companion.f;
        // The box height comes from cardSize, 436, the same constant that StateSummary halves.
        Modifier boxModifier = SizeKt.j(SizeKt.h(modifierCompanion, 1.0f), StatusPanels.cardSize);
        // The box's measure policy comes from g0.i_2.c with Alignment.Companion.f and the keys
        // 733328855 and -1323940314, which StateDetails passes to e() one at a time.
        MeasurePolicy boxMeasurePolicy = g0.i_2.c(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        Density density2 = (Density) composerImpl.I(densityLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.I(layoutDirectionLocal);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.I(viewConfigurationLocal);
        r0.a_2 boxUpdate = LayoutKt.a(boxModifier);
        if (!(composerImpl.a instanceof Applier)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(composeNodeHolder);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        // Here boxUpdate is invoked directly with Integer 0, and e(2058660585) follows as a
        // separate call, where the other nodes pass both to android.support.v4.media.a_2.h.
        boxUpdate.invoke(e0.o0_2.h(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.e(2058660585);
        // Summary is emitted before details. Both get SizeKt.g of the base modifier, flag value 70
        // and i2 = 0, so neither falls back to the default modifier.
        StateSummary(SizeKt.g(modifierCompanion), state, composerImpl, 70, 0);
        StateDetails(SizeKt.g(modifierCompanion), state, composerImpl, 70, 0);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // Emitted after the header box's four U calls, as the column's next child, with null as
        // the first argument and the values 64 and 1.
        WorkoutCategoryScreenKt.CategoryTopBar(null, state, composerImpl, 64, 1);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // As in the other two methods, a restarter is stored only when composerImpl.X() returns a
        // scope.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ScreenRestarter extends Lambda implements Function2 {
                public ScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Reruns StateScreen with the same state, and with i ORed with 1 before
                    // a7.f_2.P0.
                    int changedFlags = a7.f_2.P0(i | 1);
                    StatusPanels.StateScreen(state, (Composer) obj, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenRestarter();
        }
    }
}
