/*
 * Jetpack Compose composables that draw one weekly-rewards card and its parts. RewardContent
 * stacks optional sections in a column: labeled text, a ProgressRow of tinted icons with an
 * optional lock, a lazy DayRow of day entries, a footer line and an ActionBanner button. Each
 * section appears only when its input is non-empty. DayCell draws one day as a colored bar over a
 * label, and RewardImage draws a highlighted background with an optional end-aligned image. Theme
 * colors, dimensions and typography all come from composition locals read while composing. Each
 * composable that opens a restart group attaches a block that calls the same function again with
 * its arguments when its scope is invalidated.
 */
package app.rewards.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.IconKt;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;
import app.theme.ColorTheme;

import app.theme.ThemeStore;

import components.ButtonKt;
import app.buttons.TitleTextKt;

import image.ZoomContentScale;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.home.data.RewardCard;

import app.ui.compose.ModifiersKt;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import app.ui.theme.SurfaceKt;

/**
 * Holds only static composable functions with no fields. Anything kept across recompositions lives
 * in the composer's slots (the remembered click wrappers and draw callback) or in the restart
 * blocks each function attaches.
 */
public final class WeeklyRewardsScreenKt {
    /**
     * Puts one button, centered horizontally in the caller's column, labeled by text and wired to
     * onClick. The ColumnScope is what allows the centering. In defaults, bit 0x80000000 marks the
     * scope as static, bit 1 marks text as defaulted, and bit 2 marks onClick as defaulted, in
     * which case onClick is replaced by null before use.
     */
    public static final void ActionBanner(ColumnScope columnScope, String text, Function0<Unit> onClick,
            Composer parentComposer, int changed, int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(918647316);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Scope slot: a static scope is recorded as 6 without comparing. Otherwise, unless the
        // caller already reported a state, the composer compares it with the previous value and
        // records 4 for different or 2 for same.
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Text and onClick fill the next two three-bit slots the same way: 0x30 and 0x180 are the
        // static values, and 32/16 and 256/128 are different/same. onClick is compared by
        // instance, not by equals.
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the outer two bits of each slot. 146 is 2 + (2 << 3) + (2 << 6),
        // so the body is skipped only when bit 0 is clear and all three slots read 2. A static 6
        // also masks to 2, so static arguments count as unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted onClick becomes null here, and that null is what the remembered click
            // wrapper below receives.
            if (onClickDefault != 0) {
                onClick = null;
            }
            k0.f0_2.b runtimeMarker = k0.f0_2.a_5;
            Function0 currentOnClick = onClick;
            int currentDirty = dirty;
            // Button content run inside the provider below. It captures the scope, the text and
            // the resolved click, and skips itself when its own flags mask to 2 under 0xb and
            // skipping is allowed.
            final class ActionBanner2 extends Lambda implements Function2 {
                public ActionBanner2() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        k0.f0_2.b innerMarker = k0.f0_2.a_5;
                        x.u1_2 padding = ButtonDefaults.a;
                        // Button colors start from the theme's primary color, read from
                        // ThemeStore.defaultTheme during composition, so a theme change recomposes
                        // this content.
                        ButtonColors colors = ButtonDefaults.a(
                                ((ColorTheme) innerComposer.consume(ThemeStore.defaultTheme)).getPrimary().value, 0L, 0L,
                                0L, innerComposer, 0, 14);
                        ColumnScope scope = columnScope;
                        Modifier.Companion modifier = Modifier.Companion.e;
                        Alignment.Companion.getClass();
                        // Alignment goes through the caller's ColumnScope, which is why
                        // ActionBanner cannot be used outside a column.
                        Modifier buttonModifier = SizeKt.p(scope.align(modifier, Alignment.Companion.CenterHorizontally));
                        Function0<Unit> click = currentOnClick;
                        // Remember pattern: the slot holds a NullableCallbackInvoker around click.
                        // It is rebuilt only on first composition, when the slot reads Empty, or
                        // when click is a different instance. Otherwise the Button receives the
                        // same wrapper object on every recomposition.
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean clickChanged = innerComposer.changed(click);
                        Object remembered = innerComposer.rememberedValue();
                        if (clickChanged || remembered == Composer.Companion.Empty) {
                            remembered = new NullableCallbackInvoker(click);
                            innerComposer.updateRememberedValue(remembered);
                        }
                        innerComposer.endReplaceableGroup();
                        // The label lambda gets the text and the outer dirty word so its own skip
                        // logic can see whether text changed.
                        ButtonKt.Button((Function0) remembered, buttonModifier, false, null, null, null, null, colors, null,
                                ComposableLambdaKt.b(innerComposer, -1467267388, new ButtonTextLambda(text, currentDirty)),
                                innerComposer, 805306368, 380);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The button content is composed under one provided composition local set to false.
            // The content lambda is wrapped with a fixed key so it keeps its slot across
            // recompositions.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{g0.m8_2.a_5.provides(Boolean.FALSE)},
                    ComposableLambdaKt.b(composer, 1037530836, new ActionBanner2()), composer, 56);
        }
        // Captures the onClick that was actually used, null if it was defaulted, so a restart
        // re-enters with the resolved value.
        Function0 finalOnClick = onClick;
        // endRestartGroup may return null; a restart block is attached only when a scope exists.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class ActionBanner4 extends Lambda implements Function2 {
                public ActionBanner4() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The same defaults mask is passed back, so a restart resolves defaulted
                    // parameters exactly as the first call did.
                    WeeklyRewardsScreenKt.ActionBanner(columnScope, text, finalOnClick, innerComposer,
                            a7.f_2.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ActionBanner4();
        }
    }

    /**
     * Draws one day as a centered column: a rounded bar whose color encodes the visit state, a gap
     * of spacingSmall, then the day label. day must be non-null. The body has no early skip, so it
     * runs on each call.
     */
    public static final void DayCell(boolean enabled, RewardCard.DetailCard.ProgressDetail.DayVisit day,
            Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(day, "day");
        ComposerImpl composer = parentComposer.startRestartGroup(-1468145542);
        k0.f0_2.b runtimeMarker = k0.f0_2.a_5;
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.e;
        Alignment.Companion.getClass();
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
        // Column setup: a measure policy is built from the arrangement and the centered alignment.
        // A layout node is then emitted and receives the measure policy, density, layout direction
        // and view configuration read from the locals just above.
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion.e;
        MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
        r0.a_2 skippableUpdate = LayoutKt.materializerOf(modifier);
        if (!(composer.applier instanceof Applier)) {
            a7.f_2.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // inserting is true while the composer builds new content, so a fresh node is created.
        // During recomposition the node already at this position is reused instead.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        a7.f_2.F0(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        a7.f_2.F0(composer, density, ComposeUiNode.Companion.SetDensity);
        a7.f_2.F0(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        android.support.v4.media.a_2.h(0, skippableUpdate, androidx.activity.o_2.h(composer, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
        k0.d3_2 dimensLocal = AppDimensLocal.LocalDimens;
        // The bar is sized from itemSize and then clipped to rounded corners of barCornerRadius,
        // both from the dimension set.
        Modifier barModifier = SizeKt.m(modifier, ((AppDimensions) composer.consume(dimensLocal)).itemSize);
        h2.e_2.a_2 unitCompanion = h2.e_2.s;
        Modifier clippedBar = a7.f_2.clip(SizeKt.j(barModifier, 2),
                RoundedCornerShapeKt.a(((AppDimensions) composer.consume(dimensLocal)).barCornerRadius));
        // The color choice sits in its own replaceable group because only the visited branch reads
        // the theme local. The group keeps later slots aligned when a day switches branch.
        composer.startReplaceableGroup(-1885841626);
        // Visited days take the theme's primaryVariant whatever enabled is. Unvisited days not in
        // the past take a fixed Color constant. Unvisited past days take neutral when enabled and
        // inactive when not. Example: isVisited false, isInPast true, enabled false gives
        // ColorPalette.inactive.
        long barColor;
        if (day.isVisited) {
            barColor = ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getPrimaryVariant().value;
        } else if (!day.isInPast) {
            Color.Companion.getClass();
            barColor = Color.c;
        } else {
            barColor = enabled ? ColorPalette.neutral.value : ColorPalette.inactive.value;
        }
        composer.end(false);
        // The bar Box has no children, so everything it shows comes from the clipped modifier and
        // the chosen color.
        BoxKt.Box(a7.f_2.z(clippedBar, barColor), composer, 0);
        a7.f_2.Spacer(SizeKt.j(modifier, ((AppDimensions) composer.consume(dimensLocal)).spacingSmall), composer, 0);
        String label = day.dayString;
        TextStyle textStyle = AppTypography.labelMedium((Typography) composer.consume(AppTypography.LocalTypography),
                composer, 0);
        composer.startReplaceableGroup(-1885841111);
        // Label color: the theme's onSurfaceSubtle when enabled, the fixed neutral palette color
        // otherwise. It is grouped for the same reason as the bar color.
        long textColor = enabled
                ? ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getOnSurfaceSubtle().value
                : ColorPalette.neutral.value;
        composer.end(false);
        TitleTextKt.TitleText(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, (v1.b0_2) textStyle,
                composer, 0, 0, 16378);
        RecomposeScopeImpl scope = androidx.activity.o_2.f(composer, false, true, false, false);
        if (scope != null) {
            final class DayCell2 extends Lambda implements Function2 {
                public DayCell2() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // DayCell has no defaults, so a restart needs only the original enabled, day
                    // and flags.
                    WeeklyRewardsScreenKt.DayCell(enabled, day, innerComposer, a7.f_2.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new DayCell2();
        }
    }

    /**
     * Lays the days out in a LazyRow with vertically centered items and an arrangement built from
     * spacingSmall. days must be non-null; an empty list composes a row with no items.
     */
    public static final void DayRow(boolean enabled, List<RewardCard.DetailCard.ProgressDetail.DayVisit> days,
            Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(days, "days");
        ComposerImpl composer = parentComposer.startRestartGroup(-1785406110);
        k0.f0_2.b runtimeMarker = k0.f0_2.a_5;
        Alignment.Companion.getClass();
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
        Arrangement.Horizontal arrangement = Arrangement.a;
        float spacing = ((AppDimensions) composer.consume(AppDimensLocal.LocalDimens)).spacingSmall;
        BiasAlignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Arrangement.SpacedAligned horizontalArrangement = Arrangement.g(spacing);
        // Lazy content builder: one item per day with no keys, so items are identified by
        // position. The content-type lambda and the item lambda both get the list, and the item
        // lambda also gets enabled and DayRow's flag word.
        final class DayRow2 extends Lambda implements Function1 {
            public DayRow2() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                LazyListScope lazyRow = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List<RewardCard.DetailCard.ProgressDetail.DayVisit> list = days;
                boolean rowEnabled = enabled;
                int rowChanged = changed;
                NullResultLambda contentType = NullResultLambda.INSTANCE;
                lazyRow.items(list.size(), null, new IndexedItemLambda(contentType, list),
                        ComposableLambdaKt.c(true, -632812321, new ItemsListLambda(list, rowEnabled, rowChanged)));
                return Unit.INSTANCE;
            }
        }
        // The builder is created on each composition of DayRow, so the lazy row always reads the
        // current days and enabled.
        LazyDslKt.LazyRow(SizeKt.h(Modifier.Companion.e, 1.0F), null, null, false, horizontalArrangement,
                verticalAlignment, null, false, new DayRow2(), composer, 196614, 206);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class DayRow4 extends Lambda implements Function2 {
                public DayRow4() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WeeklyRewardsScreenKt.DayRow(enabled, days, innerComposer, a7.f_2.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new DayRow4();
        }
    }

    /**
     * Draws a row of fixed-size icons, one per pair in order, tinted by the pair's Boolean,
     * followed by a lock badge when locked is true. An empty list leaves only the lock badge, or
     * nothing when unlocked.
     */
    public static final void ProgressRow(boolean enabled, List<? extends Pair<? extends Painter, Boolean>> items,
            boolean locked, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(-2055316352);
        k0.f0_2.b runtimeMarker = k0.f0_2.a_5;
        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.e;
        Alignment.Companion.getClass();
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
        Modifier rowModifier = SizeKt.h(Modifier.Companion.e, 1.0F);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
        r0.a_2 skippableUpdate = LayoutKt.materializerOf(rowModifier);
        if (!(composer.applier instanceof Applier)) {
            a7.f_2.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        a7.f_2.F0(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        a7.f_2.F0(composer, density, ComposeUiNode.Companion.SetDensity);
        a7.f_2.F0(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        android.support.v4.media.a_2.h(0, skippableUpdate, androidx.activity.o_2.h(composer, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
        // Tint for pairs whose Boolean is false: a fixed Color constant when enabled, the
        // palette's inactive color when disabled.
        long inactiveColor;
        if (enabled) {
            Color.Companion.getClass();
            inactiveColor = Color.e;
        } else {
            inactiveColor = ColorPalette.inactive.value;
        }
        app.theme.Color brand = ColorPalette.brand;
        // Tint for pairs whose Boolean is true: accent when enabled, mutedAccent when disabled.
        // Example: enabled false tints (icon, true) mutedAccent and (icon, false) inactive.
        long activeColor = (enabled ? ColorPalette.accent : ColorPalette.mutedAccent).value;
        // Edge length shared by every progress icon and by the lock box, so the lock lines up with
        // the icons.
        float iconSize = 60;
        h2.e_2.a_2 unitCompanion = h2.e_2.s;
        // The loop has its own group, so a change in item count reshapes only this part of the
        // slot table.
        composer.startReplaceableGroup(574857950);
        for (Pair<? extends Painter, Boolean> item : items) {
            Painter painter = item.getFirst();
            ColorFilter.Companion colorFilterCompanion = ColorFilter.Companion;
            // Unboxing the pair's second value means a null Boolean throws here.
            long tint = item.getSecond().booleanValue() ? activeColor : inactiveColor;
            BlendMode.Companion.getClass();
            int blendMode = BlendMode.o;
            colorFilterCompanion.getClass();
            // The chosen tint reaches the image only through this ColorFilter, built from the
            // fixed blend mode and the tint.
            ColorFilter colorFilter = ColorFilter.Companion.a(blendMode, tint);
            Modifier.Companion modifier = Modifier.Companion.e;
            ImageKt.Image(painter, null, SizeKt.k(modifier, iconSize), null, null, 0.0F, colorFilter, composer, 440, 56);
            k0.f0_2.b loopMarker = k0.f0_2.a_5;
            // A spacer of iconSpacing follows every icon, the last included, so a lock badge sits
            // one spacing after the final icon.
            a7.f_2.Spacer(SizeKt.m(modifier, ((AppDimensions) composer.consume(AppDimensLocal.LocalDimens)).iconSpacing),
                    composer, 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1108929134);
        // Lock badge: a box of the icon size that centers the lock drawable, sized from itemSize
        // and colored with lockTint.
        if (locked) {
            Modifier.Companion modifier = Modifier.Companion.e;
            Modifier lockModifier = SizeKt.k(modifier, iconSize);
            Alignment.Companion.getClass();
            MeasurePolicy boxMeasurePolicy = g0.i_2.c(composer, 733328855, Alignment.Companion.Center, false, composer,
                    -1323940314);
            Density boxDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.a boxConstructor = ComposeUiNode.Companion.Constructor;
            r0.a_2 boxSkippableUpdate = LayoutKt.materializerOf(lockModifier);
            if (!(composer.applier instanceof Applier)) {
                a7.f_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            a7.f_2.F0(composer, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.f_2.F0(composer, boxDensity, ComposeUiNode.Companion.SetDensity);
            a7.f_2.F0(composer, boxLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            android.support.v4.media.a_2.h(0, boxSkippableUpdate, androidx.activity.o_2.h(composer, boxViewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            Painter lockPainter = PainterResources_androidKt.a(app.R.drawable.ic_weekly_reward_lock,
                    composer);
            long lockTint = ColorPalette.lockTint.value;
            k0.f0_2.b lockMarker = k0.f0_2.a_5;
            IconKt.a(lockPainter, null,
                    SizeKt.k(modifier, ((AppDimensions) composer.consume(AppDimensLocal.LocalDimens)).itemSize), lockTint,
                    composer, 56, 0);
            android.support.v4.media.b_2.g(composer, false, true, false, false);
        }
        android.support.v4.media.b_2.g(composer, false, false, true, false);
        composer.end(false);
        k0.f0_2.b endMarker = k0.f0_2.a_5;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class ProgressRow2 extends Lambda implements Function2 {
                public ProgressRow2() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WeeklyRewardsScreenKt.ProgressRow(enabled, items, locked, innerComposer,
                            a7.f_2.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ProgressRow2();
        }
    }

    /**
     * Entry composable for one card; it resolves defaults and wraps the body in a rounded,
     * clickable surface. Flags for the first ten parameters arrive in changed, three bits each.
     * Flags for actionText and onClick arrive in changed1. defaults has one bit per parameter in
     * declaration order, from 1 for modifier up to 0x800 for onClick.
     */
    public static final void RewardCard(Modifier modifier, boolean enabled, Painter painter, String title,
            String subtitle, String description, List<? extends Pair<? extends Painter, Boolean>> progressItems,
            boolean locked, List<RewardCard.DetailCard.ProgressDetail.DayVisit> dayVisits, String footer,
            String actionText, Function0<Unit> onClick, Composer parentComposer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        ComposerImpl composer = parentComposer.startRestartGroup(2017687322);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        int painterDefault = defaults & 4;
        // painter, progressItems and dayVisits are never compared. A default only sets their slot
        // bits, and a supplied value leaves the caller's state as it is.
        if (painterDefault != 0) {
            dirty |= 0x80;
        }
        int titleDefault = defaults & 8;
        if (titleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        }
        int descriptionDefault = defaults & 0x20;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(description) ? 131072 : 65536;
        }
        int progressItemsDefault = defaults & 0x40;
        if (progressItemsDefault != 0) {
            dirty |= 0x80000;
        }
        int lockedDefault = defaults & 0x80;
        if (lockedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(locked) ? 8388608 : 4194304;
        }
        int dayVisitsDefault = defaults & 0x100;
        if (dayVisitsDefault != 0) {
            dirty |= 0x2000000;
        }
        int footerDefault = defaults & 0x200;
        if (footerDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(footer) ? 536870912 : 268435456;
        }
        int actionTextDefault = defaults & 0x400;
        int dirty1;
        // actionText and onClick start over at slot 0 of the second flag word, with the same 6/4/2
        // and 0x30/32/16 values as the first.
        if (actionTextDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(actionText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onClickDefault = defaults & 0x800;
        if (onClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int currentDirty1 = dirty1;
        Modifier currentModifier;
        Painter currentPainter;
        String currentTitle;
        String currentSubtitle;
        String currentDescription;
        List currentProgressItems;
        List currentDayVisits;
        String currentFooter;
        String currentActionText;
        Function0<Unit> currentOnClick;
        // Skipping needs painter, progressItems and dayVisits all defaulted, since they are never
        // compared: 4 + 0x40 + 0x100 = 324. 306783378 is 2 summed over all ten slots of changed,
        // and 18 is 2 + (2 << 3) for changed1. So every tracked argument must read unchanged.
        if ((defaults & 0x144) == 324 && (0x5b6db6db & dirty) == 306783378 && (currentDirty1 & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip the incoming arguments are kept unchanged, so the restart block below
            // repeats the call exactly.
            currentModifier = modifier;
            currentPainter = painter;
            currentTitle = title;
            currentSubtitle = subtitle;
            currentDescription = description;
            currentProgressItems = progressItems;
            currentDayVisits = dayVisits;
            currentFooter = footer;
            currentActionText = actionText;
            currentOnClick = onClick;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.e;
            } else {
                currentModifier = modifier;
            }
            // Defaults: locked and enabled become true, the two lists become the empty list, and
            // modifier becomes a Modifier.Companion value. Every other omitted object becomes
            // null.
            boolean currentLocked = true;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // onClick starts as null and is overwritten only when the caller supplied one.
            currentOnClick = null;
            if (painterDefault != 0) {
                currentPainter = null;
            } else {
                currentPainter = painter;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            } else {
                currentTitle = title;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            } else {
                currentSubtitle = subtitle;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            } else {
                currentDescription = description;
            }
            if (progressItemsDefault != 0) {
                currentProgressItems = EmptyList.INSTANCE;
            } else {
                currentProgressItems = progressItems;
            }
            // The inverted test keeps the true default unless locked was actually passed.
            if (lockedDefault == 0) {
                currentLocked = locked;
            }
            if (dayVisitsDefault != 0) {
                currentDayVisits = EmptyList.INSTANCE;
            } else {
                currentDayVisits = dayVisits;
            }
            if (footerDefault != 0) {
                currentFooter = null;
            } else {
                currentFooter = footer;
            }
            if (actionTextDefault != 0) {
                currentActionText = null;
            } else {
                currentActionText = actionText;
            }
            if (onClickDefault == 0) {
                currentOnClick = onClick;
            }
            k0.f0_2.b runtimeMarker = k0.f0_2.a_5;
            Modifier cardModifier = currentModifier;
            Function0 cardOnClick = currentOnClick;
            Painter cardPainter = currentPainter;
            boolean cardEnabled = enabled;
            String cardTitle = currentTitle;
            String cardSubtitle = currentSubtitle;
            String cardDescription = currentDescription;
            List cardProgressItems = currentProgressItems;
            boolean cardLocked = currentLocked;
            List cardDayVisits = currentDayVisits;
            String cardFooter = currentFooter;
            String cardActionText = currentActionText;
            int cardDirty = dirty;
            // Surface content: clips the card modifier to cardCornerRadius and makes it clickable
            // with a ripple, passing the theme surface color. It then hosts the card body lambda,
            // which receives every resolved value plus both dirty words.
            final class RewardCard4 extends Lambda implements Function2 {
                public RewardCard4() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        k0.f0_2.b innerMarker = k0.f0_2.a_5;
                        Modifier clippedModifier = a7.f_2.clip(SizeKt.i(cardModifier), RoundedCornerShapeKt.a(
                                ((AppDimensions) innerComposer.consume(AppDimensLocal.LocalDimens)).cardCornerRadius));
                        Function0<Unit> click = cardOnClick;
                        // Same remember pattern as ActionBanner. click may be null, but a wrapper
                        // object is still created and passed to the clickable modifier.
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean clickChanged = innerComposer.changed(click);
                        Object remembered = innerComposer.rememberedValue();
                        if (clickChanged || remembered == Composer.Companion.Empty) {
                            remembered = new OptionalActionLambda(click);
                            innerComposer.updateRememberedValue(remembered);
                        }
                        innerComposer.endReplaceableGroup();
                        androidx.activity.p.e(ModifiersKt.clickableWithRipple((app.ui.layout.f_2) clippedModifier, (Function0) remembered,
                                ((ColorTheme) innerComposer.consume(ThemeStore.defaultTheme)).getSurface().value,
                                innerComposer, 0, 4),
                                null, 0L, 0L, ComposableLambdaKt.b(innerComposer, 199206579,
                                        new FilterChipGroup(cardPainter, cardEnabled, cardTitle, cardSubtitle,
                                                cardDescription, cardProgressItems, cardLocked, cardDayVisits, cardFooter,
                                                cardActionText, cardOnClick, cardDirty, currentDirty1)),
                                innerComposer, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 0xe moves enabled from slot 1 to slot 0 of the surface call, and 0x30
            // sets the content lambda's slot.
            SurfaceKt.RewardContent(enabled, ComposableLambdaKt.b(composer, 502881936, new RewardCard4()), composer,
                    dirty >> 3 & 0xe | 0x30, 0);
            // Writes the resolved locked value back so the restart block captures it rather than
            // the raw argument.
            locked = currentLocked;
        }
        // The restart re-enters with resolved values but the original defaults mask. Defaulted
        // slots are therefore resolved again, to the same values.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            Painter restartPainter = currentPainter;
            String restartTitle = currentTitle;
            String restartSubtitle = currentSubtitle;
            String restartDescription = currentDescription;
            List restartProgressItems = currentProgressItems;
            boolean restartLocked = locked;
            List restartDayVisits = currentDayVisits;
            String restartFooter = currentFooter;
            String restartActionText = currentActionText;
            Function0 restartOnClick = currentOnClick;
            final class RewardCard6 extends Lambda implements Function2 {
                public RewardCard6() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WeeklyRewardsScreenKt.RewardCard(restartModifier, restartEnabled, restartPainter, restartTitle,
                            restartSubtitle, restartDescription, restartProgressItems, restartLocked, restartDayVisits,
                            restartFooter, restartActionText, restartOnClick, innerComposer,
                            a7.f_2.updateChangedFlags(changed | 1), a7.f_2.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RewardCard6();
        }
    }

    /** RewardImage under the name its restart block (RewardCardRecomposer) calls it, with the argument types it passes. */
    public static final void rewardIcon(x.m_2 boxScope, d1.Painter painter, k0.Composer parentComposer, int changed, int defaults) {
        RewardImage(boxScope, (Painter) painter, (Composer) parentComposer, changed, defaults);
    }

    /**
     * Fills the parent box with the theme's onBackgroundHighlight color and a remembered draw
     * callback. When painter is non-null, it adds an image pinned to the box's end. In defaults,
     * bit 0x80000000 marks the scope as static and bit 1 marks painter as defaulted, which turns
     * it into null.
     */
    public static final void RewardImage(BoxScope boxScope, Painter painter, Composer parentComposer, int changed,
            int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(-969279937);
        int dirty;
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int painterDefault = defaults & 1;
        Painter currentPainter;
        // Skipping needs painter defaulted. Its slot is then marked with 0x10, and the flags must
        // mask to 18 under 0x5b, meaning 2 in both the scope and painter slots.
        if (painterDefault == 1 && ((painterDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentPainter = painter;
        } else {
            if (painterDefault != 0) {
                currentPainter = null;
            } else {
                currentPainter = painter;
            }
            k0.f0_2.b runtimeMarker = k0.f0_2.a_5;
            long backgroundColor = ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getOnBackgroundHighlight().value;
            Modifier.Companion modifier = Modifier.Companion.e;
            Modifier backgroundModifier = boxScope.matchParentSize(
                    a7.f_2.y(modifier, backgroundColor, RectangleShapeKt.RectangleShape));
            // The color is boxed so the composer can compare it with the previous value. The
            // ShadowEdgeDrawer callback is rebuilt only on first composition or when the color
            // changes.
            Color boxedColor = new Color(backgroundColor);
            composer.startReplaceableGroup(1157296644);
            boolean colorChanged = composer.changed(boxedColor);
            Object remembered = composer.nextSlot();
            if (colorChanged || remembered == Composer.Companion.Empty) {
                remembered = new ShadowEdgeDrawer(backgroundColor);
                composer.updateValue(remembered);
            }
            composer.end(false);
            Modifier drawModifier = androidx.compose.ui.draw.a_2.c(backgroundModifier, (Function1) remembered);
            composer.startReplaceableGroup(733328855);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
            r0.a_2 skippableUpdate = LayoutKt.materializerOf(drawModifier);
            if (!(composer.applier instanceof Applier)) {
                a7.f_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            a7.f_2.F0(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.f_2.F0(composer, density, ComposeUiNode.Companion.SetDensity);
            a7.f_2.F0(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            eo.b_2.c(0, skippableUpdate, androidx.activity.o_2.h(composer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1874409675);
            // Without a painter the box keeps only its background and the draw callback from the
            // modifier chain.
            if (currentPainter != null) {
                BiasAlignment imageAlignment = Alignment.Companion.Center;
                // The image is centered within its own bounds with a ZoomContentScale of 1.1.
                // BoxChildData places those bounds at CenterEnd of the parent box.
                ZoomContentScale contentScale = new ZoomContentScale(1.1F);
                Modifier sizeModifier = SizeKt.h(SizeKt.f(modifier), 0.5F);
                BiasAlignment boxAlignment = Alignment.Companion.CenterEnd;
                Intrinsics.checkNotNullParameter(sizeModifier, "<this>");
                Intrinsics.checkNotNullParameter(boxAlignment, "alignment");
                ImageKt.Image(currentPainter, null,
                        sizeModifier.then(new BoxChildData(boxAlignment, false, InspectableValueKt.NoInspectorInfo)),
                        imageAlignment, contentScale, 0.0F, null, composer, 3128, 96);
            }
            android.support.v4.media.b_2.g(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved painter, so a defaulted painter restarts as
            // null together with the original defaults mask.
            scope.block = new RewardCardRecomposer((x.m_2) boxScope, currentPainter, changed, defaults);
        }
    }

    /**
     * Stacks the card body in a column whose arrangement and modifier are both built from
     * contentPadding. Each section sits in its own replaceable group and appears only when its
     * input is present. progressItems and dayVisits must be non-null; an empty list hides its
     * section.
     */
    public static final void RewardContent(boolean enabled, String title, String subtitle, String description,
            List progressItems, boolean locked, List dayVisits, String footer, String actionText, Function0 onClick,
            Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(-275919323);
        k0.f0_2.b runtimeMarker = k0.f0_2.a_5;
        Arrangement.Horizontal arrangement = Arrangement.a;
        k0.d3_2 dimensLocal = AppDimensLocal.LocalDimens;
        Arrangement.SpacedAligned verticalArrangement = Arrangement.g(
                ((AppDimensions) composer.consume(dimensLocal)).contentPadding);
        Modifier.Companion modifier = Modifier.Companion.e;
        Modifier columnModifier = androidx.activity.p.S(SizeKt.h(modifier, 1.0F),
                ((AppDimensions) composer.consume(dimensLocal)).contentPadding);
        composer.startReplaceableGroup(-483455358);
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
        r0.a_2 skippableUpdate = LayoutKt.materializerOf(columnModifier);
        if (!(composer.applier instanceof Applier)) {
            a7.f_2.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        a7.f_2.F0(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        a7.f_2.F0(composer, density, ComposeUiNode.Companion.SetDensity);
        a7.f_2.F0(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        android.support.v4.media.a_2.h(0, skippableUpdate, androidx.activity.o_2.h(composer, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-1612068940);
        int emptyFlag = 1;
        // The test passes only for a non-null, non-empty subtitle. Title and description are drawn
        // only through labeledText, so a title with a null or empty subtitle shows nothing.
        if ((subtitle != null && subtitle.length() != 0 ? 0 : 1) == 0) {
            // changed >> 3 moves title, subtitle and description from slots 1 to 3 into slots 0 to
            // 2 of labeledText's flags, under masks 0xe, 0x70 and 0x380.
            int shifted = changed >> 3;
            LabeledTextKt.labeledText(title, subtitle, description, composer,
                    shifted & 0x380 | (shifted & 0xe | shifted & 0x70));
        }
        composer.end(false);
        composer.startReplaceableGroup(-1612068743);
        if (!progressItems.isEmpty()) {
            // enabled keeps slot 0 and 0x40 marks the list slot. changed >> 9 & 0x380 moves locked
            // from slot 5, mask 0x70000, to ProgressRow's slot 2.
            ProgressRow(enabled, progressItems, locked, composer, changed & 0xe | 0x40 | changed >> 9 & 0x380);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1612068507);
        if (!dayVisits.isEmpty()) {
            // DayRow gets enabled in slot 0 and the fixed 0x40 marker for its list, as ProgressRow
            // does.
            DayRow(enabled, dayVisits, composer, changed & 0xe | 0x40);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1612068365);
        // Footer shows only when non-null and non-empty. changed >> 21 & 0xe moves its slot 7
        // bits, mask 0x1c00000, into TitleText's text slot. The footer uses the theme's
        // onSurfaceVariant color and bodyLarge.
        if ((footer != null && footer.length() != 0 ? 0 : emptyFlag) == 0) {
            long footerColor = ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getOnSurfaceVariant().value;
            TextStyle footerStyle = AppTypography.bodyLarge((Typography) composer.consume(AppTypography.LocalTypography),
                    composer, 0);
            TextAlign.Companion.getClass();
            int textAlign = TextAlign.e;
            TitleTextKt.TitleText(footer, SizeKt.h(modifier, 1.0F), footerColor, 0L, null, null, 0L, null,
                    new TextAlign(textAlign), 0L, 0, false, 0, null, footerStyle, composer,
                    changed >> 21 & 0xe | 0x30, 0, 16120);
        }
        composer.end(false);
        composer.startReplaceableGroup(883780140);
        // The action button appears only for non-empty actionText. changed >> 21 moves actionText
        // (slot 8) to slot 1 and onClick (slot 9) to slot 2, and 6 marks the column scope static.
        if ((actionText != null && actionText.length() != 0 ? 0 : 1) == 0) {
            int shifted = changed >> 21;
            ActionBanner(columnScope, actionText, onClick, composer, shifted & 0x70 | 6 | shifted & 0x380, 0);
        }
        android.support.v4.media.b_2.g(composer, false, false, true, false);
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // FilterChipsLambda is the restart block and receives every original argument plus
            // changed, so a restart redraws the same sections.
            scope.block = new FilterChipsLambda(enabled, title, subtitle, description, progressItems, locked,
                    dayVisits, footer, actionText, onClick, changed);
        }
    }
}
