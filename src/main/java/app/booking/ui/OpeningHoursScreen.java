/*
 * Renders a card of opening hours under a heading from string resources. HoursList puts one
 * DayHours row per list entry in a column spaced by the theme's containerItemSpacing. DayHours
 * lays out a full-width row: an inner row holds the day name and, when today is true, an extra
 * label, followed by the hours text. When hours is null, that text falls back to a closed label in
 * a muted colour. Both methods compute or forward change flags so unchanged rows can be skipped,
 * and both register a restart lambda that calls the method again with the same arguments.
 */
package app.booking.ui;

import androidx.appcompat.widget.f1_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.List;

import app.buttons.TitleTextKt;
import app.clubdetails.OpeningDayHours;
import app.resources2.StringResources;
import app.strings.StringResolver;
import app.ui.compose2.CardComposablesKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import image.cache.ComposeUtils;
import a1.Color;
import kotlin.Unit;
import h2.Density;
import h2.LayoutDirection;
import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.d3_2;
import k0.f0_2$b;
import n1.LayoutKt;
import n1.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import p1.ComposeUiNode;
import p1.y_2$a;
import pq.Intrinsics;
import pq.Lambda;
import compose.lambda.ComposableLambdaImpl;
import compose.lambda.ComposableLambdaKt;
import app.ui.layout.Alignment;
import app.ui.layout.BiasAlignment;
import app.ui.layout.Modifier;
import v1.TextStyle;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.RowKt;
import app.layout.SizeKt;

public final class OpeningHoursScreen {
    /**
     * hours must be non-null. An empty list yields the heading with an empty column. The list is
     * captured by the content and restart lambdas.
     */
    public static final void HoursList(List<OpeningDayHours> hours, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(hours, "hours");
        ComposerImpl composerImpl = composer.startRestartGroup(/* key= */ 928880223);
        f0_2$b composerEmptyValue = k0.f0_2.a_5;

        // Column with one row per day.
        final class HoursListContent extends Lambda implements Function2 {
            public HoursListContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerVal, Object changedVal) {
                Composer it = (Composer) composerVal;

                // If the masked flags equal 2 and the composer can skip, the column's previous
                // output is kept. For example, 6&11=2 also skips, while 3&11=3 reruns the body.
                if ((((Number) changedVal).intValue() & 11) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    f0_2$b composerEmptyValue = k0.f0_2.a_5;
                    Arrangement.Horizontal start = Arrangement.Start;
                    // Row spacing comes from containerItemSpacing in the LocalDimensions
                    // composition local, so it follows the theme rather than a fixed value.
                    Arrangement.h_2 spacedBy = Arrangement.spacedBy(
                            ((AppDimensions) it.consume(AppDimensLocal.LocalDimensions)).containerItemSpacing);
                    Iterable iterable = hours;
                    it.startReplaceableGroup(-483455358);
                    Modifier.Companion modifierCompanion = Modifier.Companion.e;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.n, it);
                    it.startReplaceableGroup(-1323940314);
                    Density density = (Density) it.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) it.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) it.consume(CompositionLocalsKt.LocalViewConfiguration);
                    y_2$a constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(modifierCompanion);
                    if (!(it.getApplier() instanceof Applier)) {
                        ComposeUtils.checkApplier();
                        throw null;
                    }
                    it.startReusableNode();
                    // First composition creates the column node; later passes reuse it, and the
                    // setNode calls below update that node in place.
                    if (it.getInserting()) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    it.disableReusing();

                    ComposeUtils.setNode(it, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeUtils.setNode(it, density, ComposeUiNode.Companion.SetDensity);
                    ComposeUtils.setNode(it, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    f1_2.k(0, materializerOf, androidx.activity.o_2.g(it, viewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, it), it, 2058660585, 1614523257);

                    // Each entry's day, today and hours fields go to DayHours with flags 0, so
                    // DayHours compares every argument itself through composer.changed.
                    for (OpeningDayHours next : (Iterable<OpeningDayHours>) iterable) {
                        OpeningHoursScreen.DayHours(next.day, next.today, next.hours, it,
                                0);
                    }

                    g0.i_2.d(it);
                    f0_2$b composerEmptyValue2 = k0.f0_2.a_5;
                }
                return Unit.INSTANCE;
            }
        }
        // Unlike the facilities card, no content padding is passed here. The heading comes from
        // the opening-hours string resource.
        CardComposablesKt.titleWithSubtitle(StringResolver.resolve(StringResources.clubDetailHeaderOpeningHours, composerImpl),
                null, null, null, null, null, null,
                /* content= */ ComposableLambdaKt.composableLambda(composerImpl, -1232329776, new HoursListContent()),
                composerImpl, 12582912, 126);

        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class HoursListRestart extends Lambda implements Function2 {
                public HoursListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerVal, Object changedVal) {
                    Composer it = (Composer) composerVal;
                    ((Number) changedVal).intValue();
                    // Reruns HoursList with the captured list and the original flags, ORed with 1
                    // and passed through updateChangedFlags.
                    OpeningHoursScreen.HoursList(hours, it, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new HoursListRestart();
        }
    }

    /**
     * Draws one day row. day must be non-null, while hours may be null, which selects the closed
     * label. changed packs flags per argument: the bits under mask 14 are for day, 112 for today
     * and 896 for hours.
     */
    public static final void DayHours(String day, boolean today, String hours, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(day, "day");
        ComposerImpl composerImpl = composer.startRestartGroup(374965507);
        // When the caller gave no flag for day (bits under 14 are zero), the composer compares day
        // with its stored value: 4 means changed and 2 means the same. Otherwise the caller's
        // flags are kept as they are.
        if ((changed & 14) == 0) {
            i = (composerImpl.changed(day) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            // today and hours are checked the same way in their own bit ranges: 32 or 16 for
            // today, and 256 or 128 for hours.
            i |= composerImpl.changed(today) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.changed(hours) ? 256 : 128;
        }
        // Skip test: with changed 0 and all three arguments unchanged, i = 2|16|128 = 146 and
        // 146&731 = 146, so the row is skipped if the composer allows it. If day changed, i =
        // 4|16|128 = 148 and 148&731 = 144, so the row recomposes. A set lowest bit also fails the
        // test, since 147&731 = 147.
        if ((i & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            f0_2$b composerEmptyValue = k0.f0_2.a_5;
            Arrangement.f horizontalArrangement = Arrangement.f;
            Modifier.Companion modifierCompanion = Modifier.Companion.e;
            // The outer row fills the full width.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            // The outer and inner rows share this vertical alignment. The outer policy is computed
            // before its node exists so that setNode can apply it.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            d3_2 localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            d3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            d3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            y_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.checkApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // First composition creates the outer row node; later passes reuse it, so the property
            // writes below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The setter references are kept in locals because the inner row applies the same four
            // setters to its own node further down.
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeUtils.setNode(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeUtils.setNode(composerImpl, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeUtils.setNode(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            eo.b_2.c(0, materializerOf, androidx.activity.o_2.h(composerImpl, viewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585, 693286680);

            // Inner row holding the day name and the optional label.
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            // The inner row uses the bare Modifier companion, unlike the outer row's full-width
            // modifier.
            ComposableLambdaImpl materializerOf2 = LayoutKt.materializerOf(modifierCompanion);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.checkApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The inner row node is created or reused with the same constructor as the outer row.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            materializerOf2.invoke(e0.o0_2.h(composerImpl, rowMeasurePolicy2, setMeasurePolicy, composerImpl, density2,
                    setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2,
                    setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            TextStyle textStyle = AppTypography.labelLarge(ComposeUtils.currentTheme(composerImpl), composerImpl, 0);
            // The day name uses labelLarge and the onSurfaceSubtle colour. Passing i & 14 forwards
            // only the day's change bits, letting TitleText skip when the day string is unchanged.
            TitleTextKt.TitleText(day, null, ComposeUtils.currentColors(composerImpl).getOnSurfaceSubtle().value, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, i & 14, 0, 16378);
            // The today label sits in its own replaceable group because it is emitted only when
            // today is true. The group keeps later slots aligned whether or not the label is
            // present.
            composerImpl.startReplaceableGroup(417249388);
            if (today) {
                // A spacer of textPadding width separates the day name from the label.
                ComposeUtils.Spacer(SizeKt.width(modifierCompanion, ComposeUtils.currentDimens(composerImpl).textPadding),
                        composerImpl, 0);

                // The label text is resolved from clubDetailLabelOpen and drawn in
                // onSurfaceHighlight.
                String todayLabel = StringResolver.resolve(StringResources.clubDetailLabelOpen, composerImpl);
                TextStyle textStyle2 = AppTypography.labelLarge(ComposeUtils.currentTheme(composerImpl), composerImpl
                        , 0);
                TitleTextKt.TitleText(todayLabel, null, ComposeUtils.currentColors(composerImpl).getOnSurfaceHighlight
                        ().value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composerImpl, 0, 0, 16378);
            }
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.end(false);

            composerImpl.startReplaceableGroup(417249803);
            // Null hours selects the resolved closed label; otherwise the hours string is shown as
            // given. The resource lookup runs only on the null path, which is why it is wrapped in
            // a group.
            String hoursText = hours == null ? StringResolver.resolve(StringResources.clubDetailLabelClosed, composerImpl) : hours;
            composerImpl.end(false);
            TextStyle bodyLarge = AppTypography.bodyLarge(ComposeUtils.currentTheme(composerImpl), composerImpl, 0);

            composerImpl.startReplaceableGroup(417249949);
            Color hoursColor;
            // Non-null hours gets onSurfaceSubtle boxed as a Color. Null hours leaves the colour
            // null for the fallback below.
            if (hours == null) {
                hoursColor = null;
            } else {
                long color = ComposeUtils.currentColors(composerImpl).getOnSurfaceSubtle().value;
                hoursColor = new Color(color);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(417249942);
            // A null colour selects onSurfaceMuted. So a closed day shows the closed label in the
            // muted colour, and an open day shows its hours in onSurfaceSubtle, matching the day
            // name.
            long textColor = hoursColor == null ? ComposeUtils.currentColors(composerImpl).getOnSurfaceMuted().value : hoursColor.value;
            composerImpl.end(false);
            // The hours text uses bodyLarge, while the day name and today label use labelLarge.
            TitleTextKt.TitleText(hoursText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    bodyLarge, composerImpl, 0, 0, 16378);

            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // A restart lambda is set only when a scope is returned, and it keeps day, today and hours
        // as captured.
        if (endRestartGroup != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class DayHoursRestart extends Lambda implements Function2 {
                public DayHoursRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerVal, Object changedVal) {
                    Composer it = (Composer) composerVal;
                    ((Number) changedVal).intValue();
                    // Reruns DayHours with the same three values. If the ORed-in 1 reaches the
                    // skip test above, the test fails, as 147&731 = 147 shows.
                    OpeningHoursScreen.DayHours(day, today, hours, it, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new DayHoursRestart();
        }
    }
}
