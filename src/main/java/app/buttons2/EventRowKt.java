/*
 * Draws one event row as a composable: a full-width row holding an 80 dp day label for the start
 * time beside a column that stacks an optional tag badge, an optional body line, the title as a
 * headline, and an inner row with optional detail and extra text. EventRow first folds the
 * caller's change flags into a dirty bitmask and skips its whole body when every parameter reports
 * unchanged. Otherwise it opens nested groups and layout nodes on the one composer and must close
 * each in reverse order before endRestartGroup. The loading flag swaps both text colors and hides
 * the detail icon and the extra text, and a restart lambda re-invokes EventRow with the same
 * arguments on recomposition.
 */
package app.buttons2;

import graphics.Color;
import graphics.RoundedShapes;

import app.buttons.AppHelpers;
import app.buttons.TitleTextKt;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import app.layout.Arrangement;
import app.layout.Column;
import app.layout.Row;
import app.layout.SizeModifiers;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.timetable.CalendarDayHeader;

import app.ui.compose.ModifiersKt;

import app.ui.layout.Alignment;
import app.ui.layout.Alignment2D;
import app.ui.layout.Modifier;

import app.ui.theme.AppTypography;

import image.cache.ComposeUtils;

import compose.lambda.ComposableLambda;

import updater.ComposeUpdater;

import icons.AppIcons;

import composition.ComposeLayout;

import material.IconKt;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import measure.LayoutKt;
import measure.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import node.ComposeNode;
import node.ComposeNodeHolders;

import jvm.Intrinsics;
import jvm.Lambda;

import text.TextStyle;

/**
 * Single event row.
 */
public final class EventRowKt {
    public static final void EventRow(
            String title,
            String startTime,
            Modifier modifier,
            String tag,
            String body,
            String detail,
            String extra,
            boolean loading,
            Composer composer,
            int changed,
            int defaults) {
        int dirty = changed;
        // Only title and startTime get the not-null check; the five optional parameters may be
        // null, and each null string drops its section further down.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        // The restart group opened here is closed by endRestartGroup near the end, so every start
        // call in between must be matched by an end call first.
        ComposerImpl composerImpl = composer.startRestartGroup( 30205808);
        // Each parameter owns a 3-bit slot in dirty, shifted 3 bits per position past the lowest
        // bit: title uses mask 14, startTime 112, and so on up to loading at 29360128. A defaulted
        // parameter fills its slot with both bits (6 for title); otherwise, if the caller left the
        // slot empty, the composer is asked and writes 4 when changed or 2 when unchanged.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        // Bits 1 and 2 of defaults only mark the slots of title and startTime; no default value is
        // ever substituted for these two required strings.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(startTime) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(tag) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(body) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(detail) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(extra) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(loading) ? 8388608 : 4194304;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 23967451) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body actually runs, because a skipped call
            // never reads the parameters.
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion.$$INSTANCE;
            }
            if ((defaults & 8) != 0) {
                tag = null;
            }
            if ((defaults & 16) != 0) {
                body = null;
            }
            if ((defaults & 32) != 0) {
                detail = null;
            }
            if ((defaults & 64) != 0) {
                extra = null;
            }
            if ((defaults & 128) != 0) {
                loading = false;
            }
            ComposerConstants.ComposerEmptyValue composerEmptyValue = ComposerConstants.EmptyValue;
            composerImpl.startReplaceableGroup( 1007935937);
            // While loading, the title color is replaced by a fixed color instead of the theme's
            // onBackground, and the theme read sits in its own replaceable group so both branches
            // keep the same group structure.
            long onBackground = loading ? Color.i : ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getOnBackground().value;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup( 1007936045);
            // The subtle color for body and extra text follows the same loading rule with its own
            // group.
            long onBackgroundSubtle = loading ? Color.i : ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getOnBackgroundSubtle().value;
            composerImpl.end(false);
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier);
            Arrangement.i rowArrangement = Arrangement.a;
            // The outer row fills the caller's modifier width and adds the intrinsic size
            // modifier, so child heights can be measured against each other.
            Modifier modifier2 = AppHelpers.intrinsicSizeModifier(fillMaxWidth, 1);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = Row.measurePolicy(rowArrangement, Alignment.Companion.k, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeHolders.ComposeNodeHolder constructor = ComposeNode.Companion.Constructor;
            ComposableLambda materializerOf = LayoutKt.materializerOf(modifier2);
            // Nodes can only be emitted through a known applier; if the helper returns instead of
            // throwing, throw null still raises a NullPointerException so execution never reaches
            // startNode.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwApplierNotFound();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this slot is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeNode.Companion.NodeSetterMeasurePolicy nodeSetterMeasurePolicy = ComposeNode.Companion.SetMeasurePolicy;
            // Each node setter receives the current measure policy, density, layout direction and
            // view configuration, so a change in any of these locals updates the node in place.
            ComposeUtils.updateSetter(composerImpl, rowMeasurePolicy, nodeSetterMeasurePolicy);
            ComposeNode.Companion.NodeSetterDensity nodeSetterDensity = ComposeNode.Companion.SetDensity;
            ComposeUtils.updateSetter(composerImpl, density, nodeSetterDensity);
            ComposeNode.Companion.NodeSetterLayoutDirection nodeSetterLayoutDirection = ComposeNode.Companion.SetLayoutDirection;
            ComposeUtils.updateSetter(composerImpl, layoutDirection, nodeSetterLayoutDirection);
            ComposeNode.Companion.NodeSetterViewConfiguration nodeSetterViewConfiguration = ComposeNode.Companion.SetViewConfiguration;
            android.support.v4.media.a_2.h(0, materializerOf, o_2.h(composerImpl, viewConfiguration, nodeSetterViewConfiguration, composerImpl), composerImpl, 2058660585);
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            Dp.Companion dpCompanion = Dp.Companion;
            // The flags hand DayLabel only the relevant slots: (dirty >> 3) & 14 moves startTime's
            // slot into the first position, and (dirty >> 15) & 896 moves loading's slot from bits
            // 22-24 down to bits 7-9, the third-parameter slot, matching loading as DayLabel's
            // third argument.
            CalendarDayHeader.DayLabel(startTime, SizeModifiers.width(modifierCompanion, 80), loading, composerImpl, (dirty >> 3) & 14 | 48 | ((dirty >> 15) & 896), 0);
            Modifier paddingTop = p.U(modifierCompanion, 0.0f, ComposeUtils.dimens(composerImpl).topPadding, 1);
            composerImpl.startReplaceableGroup(-483455358);
            // The column holds every text section in order, and its materializer uses the
            // top-padded modifier built just above.
            MeasurePolicy columnMeasurePolicy = Column.measurePolicy(Arrangement.c, Alignment.Companion.n, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density currentDensity = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection currentLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration currentViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposableLambda columnMaterializer = LayoutKt.materializerOf(paddingTop);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwApplierNotFound();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The update chain applies the same four setters as the outer row before the column's
            // content starts.
            ComposeLayout.layout(0, columnMaterializer, ComposeUpdater.update(composerImpl, columnMeasurePolicy, nodeSetterMeasurePolicy, composerImpl, currentDensity, nodeSetterDensity, composerImpl, currentLayoutDirection, nodeSetterLayoutDirection, composerImpl, currentViewConfiguration, nodeSetterViewConfiguration, composerImpl), composerImpl, 2058660585, -1002198814);
            // The tag is drawn on the alert surface color with rectangle shape and horizontal and
            // vertical padding, followed by a spacer of the theme spacing, only when a tag was
            // given.
            if (tag != null) {
                TextStyle textStyle = AppTypography.labelMedium(ComposeUtils.typography(composerImpl), composerImpl, 0);
                long onAlertSurfaceColor = ComposeUtils.colorTheme(composerImpl).getOnAlertSurface().value;
                Modifier modifier3 = ComposeUtils.background(modifierCompanion, ComposeUtils.colorTheme(composerImpl).getAlertSurface().value, RoundedShapes.RectangleShape);
                float verticalPadding = ComposeUtils.dimens(composerImpl).verticalPadding;
                Modifier colorModifier = p.T(modifier3, ComposeUtils.dimens(composerImpl).horizontalPadding, verticalPadding);
                TitleTextKt.TitleText(tag, colorModifier, onAlertSurfaceColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 16376);
                ComposeUtils.spacer(SizeModifiers.height(modifierCompanion, ComposeUtils.dimens(composerImpl).spacing), composerImpl, 0);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1002198140);
            // Body text uses the subtle color and large label style, and its spacer exists only
            // when the body does.
            if (body != null) {
                TextStyle textStyle2 = AppTypography.labelLarge(ComposeUtils.typography(composerImpl), composerImpl, 0);
                // Every text section passes loading into applyInsetsPadding, so the padding can
                // change with the loading state.
                Modifier modifier4 = ModifiersKt.applyInsetsPadding(loading, null, null, composerImpl, 6);
                TitleTextKt.TitleText(body, modifier4, onBackgroundSubtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composerImpl, 0, 0, 16376);
                ComposeUtils.spacer(SizeModifiers.height(modifierCompanion, ComposeUtils.dimens(composerImpl).spacing), composerImpl, 0);
                Unit unit2 = Unit.INSTANCE;
            }
            composerImpl.end(false);
            TextStyle textStyle3 = AppTypography.headlineMedium(ComposeUtils.typography(composerImpl), composerImpl, 0);
            Modifier modifier5 = ModifiersKt.applyInsetsPadding(loading, null, null, composerImpl, 6);
            // The title is always drawn, and its dirty slot (dirty & 14) is forwarded as
            // TitleText's first-parameter flags because both take the title in first position.
            TitleTextKt.TitleText(title, modifier5, onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle3, composerImpl, dirty & 14, 0, 16376);
            ComposeUtils.spacer(SizeModifiers.height(modifierCompanion, ComposeUtils.dimens(composerImpl).spacing), composerImpl, 0);
            Alignment2D.VerticalAlignment verticalAlignment = Alignment.Companion.l;
            composerImpl.startReplaceableGroup(693286680);
            // The inner row for detail and extra reuses the outer row's arrangement but takes its
            // own vertical alignment.
            MeasurePolicy rowMeasurePolicy2 = Row.measurePolicy(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density currentDensity2 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection currentLayoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration currentViewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposableLambda rowMaterializer = LayoutKt.materializerOf(modifierCompanion);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwApplierNotFound();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeLayout.layout(0, rowMaterializer, ComposeUpdater.update(composerImpl, rowMeasurePolicy2, nodeSetterMeasurePolicy, composerImpl, currentDensity2, nodeSetterDensity, composerImpl, currentLayoutDirection2, nodeSetterLayoutDirection, composerImpl, currentViewConfiguration2, nodeSetterViewConfiguration, composerImpl), composerImpl, 2058660585, 1371263670);
            // The detail section opens its own replaceable group around the optional icon, so
            // showing or hiding the icon when loading toggles does not shift the slots of the text
            // that follows.
            if (detail != null) {
                composerImpl.startReplaceableGroup(1371263696);
                if (!loading) {
                    // The 12 dp icon has an empty content description and is skipped while
                    // loading, along with the spacer after it.
                    IconKt.Icon(AppIcons.getIcon(), "", SizeModifiers.size(modifierCompanion, 12), onBackground, composerImpl, 432, 0);
                    ComposeUtils.spacer(SizeModifiers.width(modifierCompanion, ComposeUtils.dimens(composerImpl).spacing), composerImpl, 0);
                }
                composerImpl.end(false);
                TextStyle textStyle4 = AppTypography.labelSmall(ComposeUtils.typography(composerImpl), composerImpl, 0);
                Modifier modifier6 = ModifiersKt.applyInsetsPadding(loading, null, null, composerImpl, 6);
                TitleTextKt.TitleText(detail, modifier6, onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle4, composerImpl, 0, 0, 16376);
                // The divider and its two icon-spacing spacers appear only when detail and extra
                // are both present; with detail alone, nothing follows the detail text.
                if (extra != null) {
                    ComposeUtils.spacer(SizeModifiers.width(modifierCompanion, ComposeUtils.dimens(composerImpl).iconSpacing), composerImpl, 0);
                    long dividerColor = Color.b(onBackground, 0.15f, 14);
                    // The divider fills the row height and is 1 dp wide.
                    Modifier modifier7 = SizeModifiers.width(p.U(SizeModifiers.fillMaxHeight(modifierCompanion), 0.0f, 3, 1), 1);
                    androidx.activity.s_2.d(0.0f, 0.0f, 6, 12, dividerColor, composerImpl, modifier7);
                    ComposeUtils.spacer(SizeModifiers.width(modifierCompanion, ComposeUtils.dimens(composerImpl).iconSpacing), composerImpl, 0);
                }
                Unit unit3 = Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1002196011);
            // Extra text is hidden during loading even though the divider before it is still drawn
            // whenever detail is present.
            if (extra != null) {
                if (!loading) {
                    TextStyle textStyle5 = AppTypography.labelLarge(ComposeUtils.typography(composerImpl), composerImpl, 0);
                    Modifier modifier8 = ModifiersKt.applyInsetsPadding(loading, null, null, composerImpl, 6);
                    TitleTextKt.TitleText(extra, modifier8, onBackgroundSubtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle5, composerImpl, 0, 0, 16376);
                }
                Unit unit4 = Unit.INSTANCE;
            }
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            // This end closes the last open group before the restart group is ended; together with
            // the three calls above it, every group and node opened since startRestartGroup must
            // be closed here, or the composer's group stack no longer matches.
            composerImpl.end(false);
        }
        // A null scope means no recomposition needs to re-enter this call, so no restart lambda is
        // stored.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // These copies exist because the local class below can only capture effectively final
        // values, and modifier and the optional parameters may have been reassigned by the default
        // substitution.
        final Modifier finalModifier = modifier;
        final String finalTag = tag;
        final String finalBody = body;
        final String finalDetail = detail;
        final String finalExtra = extra;
        final boolean finalLoading = loading;
        // The restart lambda has arity 2, taking the composer and a flags argument, and re-invokes
        // EventRow with the captured arguments.
        final class EventRowContentLambda extends Lambda implements Function2 {
            public EventRowContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                // The incoming flags argument is read but ignored; the original changed and
                // defaults values are reused instead.
                Composer value = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // ORing 1 into changed sets the lowest bit, which the skip test at the top
                // requires to be clear, so the value handed to updateChangedFlags carries that bit
                // into the restarted call.
                EventRowKt.EventRow(title, startTime, finalModifier, finalTag, finalBody, finalDetail, finalExtra, finalLoading, value, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        recomposeScope.block = new EventRowContentLambda();
    }
}
