/*
 * Composable functions for a series detail sheet built from a SeriesContentState.SeriesContent.
 * ItemScreen lays out a column: first a box sized from SheetWidth that stacks ItemHeader and
 * ItemDetails, then SeriesDetailContent. ItemHeader passes the series imageUrl to z6.n_2.b inside
 * a TwoColorGradientContainer. ItemDetails shows title, description, workout count and intensity
 * text, and substitutes empty strings or skips pieces when data is null. Each function opens its
 * group through composer.q and, when q.X() returns a scope, stores in its d field a lambda that
 * calls the same function again with the same arguments and P0(i | 1).
 */
package app.screen2;

import a1.Color;

import androidx.activity.o_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2;

import kotlin.Unit;

import app.buttons.LoadingIndicatorsKt;
import app.buttons.TitleTextKt;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import d1.ColorPainter;
import d1.Painter;

import e0.o0_2;

import g0.g0_2;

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

import app.ui.compose.ModifiersKt;

import n1.LayoutKt;
import n1.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import p1.ComposeUiNode;

import pq.Intrinsics;
import pq.Lambda;

import compose.lambda.ComposableLambdaKt;

import app.resources2.PluralIds;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;
import app.ui.theme.AppTypography;

import app.ui.layout.Alignment;
import app.ui.layout.Modifier;

import v1.TextStyle;

import app.viewdata.SeriesViewData;

import app.workoutlist.SeriesDetailScreenKt;

import feature.workoutseries.SeriesContentState;

import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.RowKt;
import app.layout.SizeKt;

public final class ItemSheetKt {
  public static final float SheetWidth;
  public static final float HalfSheetWidth;

  // Widths in dp
  static {
    // SheetWidth is 436 and HalfSheetWidth is derived from it: 436 / 2 = 218. Changing SheetWidth
    // moves both values.
    Dp.Companion dpCompanion = Dp.s;
    SheetWidth = 436;
    HalfSheetWidth = SheetWidth / 2;
  }

  /**
   * Bit 0 of i2 replaces the modifier argument with Modifier.Companion.e, so callers that pass
   * their own modifier pass i2 = 0.
   */
  public static final void ItemHeader(Modifier modifier, final SeriesContentState.SeriesContent seriesContent, Composer composer, final int i, final int i2) {
    Intrinsics.e(seriesContent, "state");
    ComposerImpl q = composer.q(-230702308);
    Modifier resolvedModifier;
    if ((i2 & 1) != 0) {
      resolvedModifier = Modifier.Companion.e;
    }
    else {
      resolvedModifier = modifier;
    }
    f0_2.b composerEmptyValue = f0_2.a_5;
    // HalfSheetWidth goes through the composition's Density via p0, and the float result becomes
    // the last float argument of TwoColorGradientContainer.
    float halfWidthPx = ((Density) q.I(CompositionLocalsKt.e_4)).p0(HalfSheetWidth);
    Color.b.getClass();
    long startColor = Color.j;
    long endColor = Color.c;
    // The content block is drawn inside the gradient container. It captures seriesContent, so a
    // null series gives a null imageUrl for z6.n_2.b.
    class HeaderContentLambda extends Lambda implements Function2 {
      public HeaderContentLambda() {
        super(2);
      }

      @Override
      public final Object invoke(Object obj, Object obj2) {
        Composer composer1 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer1.t()) {
          f0_2.b composerEmptyValue1 = f0_2.a_5;
          // The current ColorTheme's surface colour becomes a ColorPainter, passed alongside the
          // two placeholder painters fetched below.
          ColorPainter colorPainter = new ColorPainter(((ColorTheme) composer1.I(ThemeStore.defaultTheme)).getSurface().value, null);
          SeriesViewData series = seriesContent.series;
          String imageUrl = series != null ? series.imageUrl : null;
          d3_2 compositionLocal = AppTheme.localAppTokens;
          ((AppTokens) composer1.I(compositionLocal)).components.buttons.getClass();
          Painter placeholder = AppTokens.ComponentTokens.ButtonTokens.getPlaceholder(composer1);
          ((AppTokens) composer1.I(compositionLocal)).components.buttons.getClass();
          Painter placeholder2 = AppTokens.ComponentTokens.ButtonTokens.getPlaceholder(composer1);
          Alignment.a.getClass();
          v0.b_2 alignment = Alignment.Companion.f;
          n1.f_2.a.getClass();
          n1.f_2.a_2.a contentScale = n1.f_2.a_2.b;
          Modifier modifier1 = SizeKt.f(SizeKt.h(Modifier.Companion.e, 1.0f));
          ((AppTokens) composer1.I(compositionLocal)).components.buttons.getClass();
          // The image modifier applies withPlaceholder with another getPlaceholder painter, then
          // DrawContentLambda.INSTANCE through androidx.compose.ui.draw.a_2.c.
          z6.n_2.b(imageUrl, null, androidx.compose.ui.draw.a_2.c(ModifiersKt.withPlaceholder(modifier1, AppTokens.ComponentTokens.ButtonTokens.getPlaceholder(composer1), composer1), DrawContentLambda.INSTANCE), colorPainter, placeholder, placeholder2, null, null, null, alignment, contentScale, 0.0f, null, 0, composer1, 805605424, 6, 14784);
        }
        else {
          composer1.x();
        }
        return Unit.INSTANCE;
      }
    }

    r0.a_2 content = ComposableLambdaKt.b(q, 1939881162, new HeaderContentLambda());
    // The lambda below captures finalModifier, which holds the resolved modifier, so it never sees
    // the raw argument when the i2 default applied.
    Modifier finalModifier = resolvedModifier;
    // Worked example with ItemScreen's i = 70: 70 & 0xe = 6, so the flag argument is 6 | 0xc06db0
    // = 0xc06db6.
    LoadingIndicatorsKt.TwoColorGradientContainer((app.ui.layout.f_2) resolvedModifier, startColor, endColor, 0.5f, 1.0f, false, halfWidthPx, content, q, i & 0xe | 0xc06db0, 32);
    // The lambda is stored only when q.X() returns a scope. It ignores its own int argument and
    // calls ItemHeader with the same modifier, state and i2.
    b2_2 scope = q.X();
    if (scope != null) {
      class HeaderWrapperLambda extends Lambda implements Function2 {
        public HeaderWrapperLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer composer1 = (Composer) obj;
          ((Number) obj2).intValue();
          ItemHeader(finalModifier, seriesContent, composer1, a7.f_2.P0(i | 1), i2);
          return Unit.INSTANCE;
        }
      }

      scope.d = new HeaderWrapperLambda();
    }
  }

  /**
   * The default rule for bit 0 of i2 is the same as in ItemHeader. Layout is a box over the
   * resolved modifier, holding a column placed with Alignment.Companion.h; the column contains
   * title, description and a row of count and intensity.
   */
  public static final void ItemDetails(Modifier modifier, final SeriesContentState.SeriesContent seriesContent, Composer composer, final int i, final int i2) {
    Intrinsics.e(seriesContent, "state");
    ComposerImpl q = composer.q(-1465025344);
    Modifier resolvedModifier;
    if ((i2 & 1) != 0) {
      resolvedModifier = Modifier.Companion.e;
    }
    else {
      resolvedModifier = modifier;
    }
    f0_2.b composerEmptyValue = f0_2.a_5;
    // textColor is read once and shared by every TitleText call in this function.
    long textColor = ((g0.f0_2) q.I(g0_2.a_5)).b();
    q.e(733328855);
    Alignment.a.getClass();
    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false, q);
    q.e(-1323940314);
    d3_2 localDensity = CompositionLocalsKt.e_4;
    Density density = (Density) q.I(localDensity);
    d3_2 localLayoutDirection = CompositionLocalsKt.k_3;
    LayoutDirection layoutDirection = (LayoutDirection) q.I(localLayoutDirection);
    d3_2 localViewConfiguration = CompositionLocalsKt.p_2;
    ViewConfiguration viewConfiguration = (ViewConfiguration) q.I(localViewConfiguration);
    ComposeUiNode.m.getClass();
    p1.y_2.a constructor = ComposeUiNode.Companion.b_4;
    r0.a_2 materializer = LayoutKt.a(resolvedModifier);
    // Worked example with ItemScreen's i = 64: 64 & 0xe = 0, so groupFlags = 0 | 6 = 6, and
    // groupFlags >> 3 & 0x70 below is 0.
    int groupFlags = ((i & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
    boolean validApplier = q.a instanceof Applier;
    // intensity stays null unless a series is present, which makes the intensity block further
    // down conditional on both series and intensity.
    String intensity = null;
    if (!validApplier) {
      a7.f_2.f0();
      throw null;
    }
    q.s();
    if (q.L) {
      q.u(constructor);
    }
    else {
      q.z();
    }
    q.x = false;
    // The box's measure policy, density and layout direction are each applied with their
    // ComposeUiNode setter before the materializer runs.
    ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_4;
    a7.f_2.F0(q, measurePolicy, setMeasurePolicy);
    ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
    a7.f_2.F0(q, density, setDensity);
    ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f_4;
    a7.f_2.F0(q, layoutDirection, setLayoutDirection);
    ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
    android.support.v4.media.a_2.h(groupFlags >> 3 & 0x70, materializer, o_2.h(q, viewConfiguration, setViewConfiguration, q), q, 2058660585);
    Modifier.Companion e2 = Modifier.Companion.e;
    v0.b_2 topEnd = Alignment.Companion.h;
    // The alignment is null-checked before it goes into boxChildData, which then becomes the
    // modifier the column is materialized with.
    Intrinsics.e(topEnd, "alignment");
    x.j_2 boxChildData = new x.j_2(topEnd, false, f2_2.a_5);
    q.e(-483455358);
    MeasurePolicy measurePolicy2 = ColumnKt.a(Arrangement.c, Alignment.Companion.n, q);
    q.e(-1323940314);
    Density density2 = (Density) q.I(localDensity);
    LayoutDirection layoutDirection2 = (LayoutDirection) q.I(localLayoutDirection);
    ViewConfiguration viewConfiguration2 = (ViewConfiguration) q.I(localViewConfiguration);
    r0.a_2 materializer2 = LayoutKt.a(boxChildData);
    if (!(q.a instanceof Applier)) {
      a7.f_2.f0();
      throw null;
    }
    q.s();
    if (q.L) {
      q.u(constructor);
    }
    else {
      q.z();
    }
    q.x = false;
    Modifier finalModifier = resolvedModifier;
    // The column passes each value with its matching setter to o0_2.h in the same order as the box
    // above, and reuses the same constructor.
    android.support.v4.media.a_2.h(0, materializer2, o0_2.h(q, measurePolicy2, setMeasurePolicy, q, density2, setDensity, q, layoutDirection2, setLayoutDirection, q, viewConfiguration2, setViewConfiguration, q), q, 2058660585);
    SeriesViewData series = seriesContent.series;
    String title;
    // A missing series or a missing title both become "", so TitleText always receives non-null
    // text; the description follows the same rule.
    if (series == null || (title = series.title) == null) {
      title = "";
    }
    TextStyle titleStyle = AppTypography.titleStyle(a7.f_2.d0(q), q, 0);
    TextAlign.b.getClass();
    // TextAlign.g is used for the title and the count. The description and intensity pass null
    // alignment instead.
    int textAlignValue = TextAlign.g;
    TitleTextKt.TitleText(title, null, textColor, 0L, null, null, 0L, null, new TextAlign(textAlignValue), 0L, 0, false, 0, null, titleStyle, q, 0, 0, 16122);
    // a7.f_2.f with a modifier sized from a7.f_2.W(q).o sits between title and description, and
    // again after the description.
    a7.f_2.f(SizeKt.j(e2, a7.f_2.W(q).o), q, 0);
    SeriesViewData series2 = seriesContent.series;
    String desc;
    if (series2 == null || (desc = series2.description) == null) {
      desc = "";
    }
    TitleTextKt.TitleText(desc, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyStyle(a7.f_2.d0(q), q, 0), q, 0, 0, 16378);
    a7.f_2.f(SizeKt.j(e2, a7.f_2.W(q).o), q, 0);
    v0.b_2.b_3 verticalAlignment = Alignment.Companion.l;
    q.e(693286680);
    MeasurePolicy measurePolicy3 = RowKt.a(Arrangement.a, verticalAlignment, q);
    q.e(-1323940314);
    Density density3 = (Density) q.I(localDensity);
    LayoutDirection layoutDirection3 = (LayoutDirection) q.I(localLayoutDirection);
    ViewConfiguration viewConfiguration3 = (ViewConfiguration) q.I(localViewConfiguration);
    r0.a_2 materializer3 = LayoutKt.a(e2);
    if (!(q.a instanceof Applier)) {
      a7.f_2.f0();
      throw null;
    }
    q.s();
    if (q.L) {
      q.u(constructor);
    }
    else {
      q.z();
    }
    q.x = false;
    android.support.v4.media.a_2.h(0, materializer3, o0_2.h(q, measurePolicy3, setMeasurePolicy, q, density3, setDensity, q, layoutDirection3, setLayoutDirection, q, viewConfiguration3, setViewConfiguration, q), q, 2058660585);
    SeriesViewData series3 = seriesContent.series;
    Number videos;
    if (series3 != null) {
      videos = series3.videoCount;
    }
    else {
      videos = null;
    }
    // q.e(960053278) and q.U(false) bracket the count block and run on both paths, whether or not
    // videoCount is null.
    q.e(960053278);
    if (videos != null) {
      int intValue = videos.intValue();
      // videoCount is passed both as the quantity and as the single format argument to a.b_2.e
      // with PluralIds.pluralNumWorkouts.
      String numbers = a.b_2.e(PluralIds.pluralNumWorkouts, intValue, new Object[]{intValue}, q);
      TextStyle countStyle = AppTypography.captionStyle(a7.f_2.d0(q), q, 0);
      TitleTextKt.TitleText(numbers, null, textColor, 0L, null, null, 0L, null, new TextAlign(textAlignValue), 0L, 0, false, 0, null, countStyle, q, 0, 0, 16122);
      kotlin.Unit unit = Unit.INSTANCE;
    }
    q.U(false);
    SeriesViewData series4 = seriesContent.series;
    if (series4 != null) {
      intensity = series4.intensity;
    }
    q.e(-778081280);
    // The divider built by androidx.activity.s_2.d and the intensity title are emitted only when
    // the series has a non-null intensity.
    if (intensity != null) {
      long dividerColor = a7.f_2.S(q).t().a;
      Modifier dividerModifier = SizeKt.j(androidx.activity.p.U(e2, a7.f_2.W(q).o, 0.0f, 2), a7.f_2.W(q).C);
      Dp.Companion dpCompanion = Dp.s;
      androidx.activity.s_2.d(0.0f, 0.0f, 0, 12, dividerColor, q, SizeKt.m(dividerModifier, 1));
      TitleTextKt.TitleText(intensity, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.titleStyle(a7.f_2.d0(q), q, 0), q, 0, 0, 16378);
      kotlin.Unit unit1 = Unit.INSTANCE;
    }
    android.support.v4.media.b_2.g(q, false, false, true, false);
    android.support.v4.media.b_2.g(q, false, false, true, false);
    android.support.v4.media.b_2.g(q, false, false, true, false);
    q.U(false);
    // As in ItemHeader, the stored lambda recalls ItemDetails with finalModifier, the same state,
    // P0(i | 1) and the same i2.
    b2_2 scope = q.X();
    if (scope != null) {
      class DetailsContentLambda extends Lambda implements Function2 {
        public DetailsContentLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer composer1 = (Composer) obj;
          ((Number) obj2).intValue();
          ItemDetails(finalModifier, seriesContent, composer1, a7.f_2.P0(i | 1), i2);
          return Unit.INSTANCE;
        }
      }

      scope.d = new DetailsContentLambda();
    }
  }

  /**
   * There is no modifier parameter or default mask; only seriesContent and the flags i feed the
   * layout.
   */
  public static final void ItemScreen(final SeriesContentState.SeriesContent seriesContent, Composer composer, final int i) {
    Intrinsics.e(seriesContent, "state");
    ComposerImpl q = composer.q(-677887539);
    f0_2.b composerEmptyValue = f0_2.a_5;
    Modifier.Companion e = Modifier.Companion.e;
    q.e(-483455358);
    Arrangement.j c1 = Arrangement.c;
    Alignment.a.getClass();
    MeasurePolicy measurePolicy = ColumnKt.a(c1, Alignment.Companion.n, q);
    q.e(-1323940314);
    d3_2 localDensity = CompositionLocalsKt.e_4;
    Density density = (Density) q.I(localDensity);
    d3_2 localLayoutDirection = CompositionLocalsKt.k_3;
    LayoutDirection layoutDirection = (LayoutDirection) q.I(localLayoutDirection);
    d3_2 localViewConfiguration = CompositionLocalsKt.p_2;
    ViewConfiguration viewConfiguration = (ViewConfiguration) q.I(localViewConfiguration);
    ComposeUiNode.m.getClass();
    p1.y_2.a constructor = ComposeUiNode.Companion.b_4;
    r0.a_2 materializer = LayoutKt.a(e);
    if (!(q.a instanceof Applier)) {
      a7.f_2.f0();
      throw null;
    }
    q.s();
    if (q.L) {
      q.u(constructor);
    }
    else {
      q.z();
    }
    q.x = false;
    ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_4;
    a7.f_2.F0(q, measurePolicy, setMeasurePolicy);
    ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
    a7.f_2.F0(q, density, setDensity);
    ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f_4;
    a7.f_2.F0(q, layoutDirection, setLayoutDirection);
    ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
    android.support.v4.media.a_2.h(0, materializer, o_2.h(q, viewConfiguration, setViewConfiguration, q), q, 2058660585);
    // The header box modifier chains SizeKt.h with 1.0f and then SizeKt.j with SheetWidth, which
    // is 436.
    Modifier modifier = SizeKt.j(SizeKt.h(e, 1.0f), SheetWidth);
    q.e(733328855);
    MeasurePolicy measurePolicy1 = BoxKt.c(Alignment.Companion.b, false, q);
    q.e(-1323940314);
    Density density1 = (Density) q.I(localDensity);
    LayoutDirection layoutDirection1 = (LayoutDirection) q.I(localLayoutDirection);
    ViewConfiguration viewConfiguration1 = (ViewConfiguration) q.I(localViewConfiguration);
    r0.a_2 materializer1 = LayoutKt.a(modifier);
    if (!(q.a instanceof Applier)) {
      a7.f_2.f0();
      throw null;
    }
    q.s();
    if (q.L) {
      q.u(constructor);
    }
    else {
      q.z();
    }
    q.x = false;
    materializer1.invoke(o0_2.h(q, measurePolicy1, setMeasurePolicy, q, density1, setDensity, q, layoutDirection1, setLayoutDirection, q, viewConfiguration1, setViewConfiguration, q), q, Integer.valueOf(0));
    q.e(2058660585);
    // Both children get mask 0, so each keeps its passed modifier. ItemDetails' modifier is
    // wrapped with contentPadding from the AppDimensions composition local.
    ItemHeader(SizeKt.g(e), seriesContent, q, 70, 0);
    ItemDetails(androidx.activity.p.S(SizeKt.g(e), ((AppDimensions) q.I(AppDimensLocal.localDimensions)).contentPadding), seriesContent, q, 64, 0);
    q.U(false);
    q.U(true);
    q.U(false);
    q.U(false);
    // SeriesDetailContent is called after the four q.U calls that follow the box children, with a
    // null modifier and mask 1.
    SeriesDetailScreenKt.SeriesDetailContent(null, seriesContent, q, 64, 1);
    q.U(false);
    q.U(true);
    q.U(false);
    q.U(false);
    // The stored lambda recalls ItemScreen with the same state and P0(i | 1) when q.X() returns a
    // scope.
    b2_2 scope = q.X();
    if (scope != null) {
      class ScreenContentLambda extends Lambda implements Function2 {
        public ScreenContentLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer composer1 = (Composer) obj;
          ((Number) obj2).intValue();
          ItemScreen(seriesContent, composer1, a7.f_2.P0(i | 1));
          return Unit.INSTANCE;
        }
      }

      scope.d = new ScreenContentLambda();
    }
  }
}
