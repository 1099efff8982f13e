/*
 * Draws a day label as a column: a divider line, a box holding the text, and a second divider,
 * with the two lines taking equal shares of the remaining height. DayLabel builds a dirty bit set
 * from its three arguments and skips when none changed. Otherwise it fills in defaults, picks the
 * text colour, and emits the column and box nodes with their children. It then registers a block
 * that reruns it with the same arguments. A null text is replaced by a filled block, and
 * showPlaceholder both feeds the text's placeholder modifier and switches the text to a fixed
 * colour.
 */
package app.timetable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import app.buttons.StyledTextKt;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import placeholder.PlaceholderKt;

import app.ui.theme.AppTypography;

import composelayout.ComposeLayout;

import composeupdate.ComposeUpdater;

import image.cache.ComposeUtils;

import d0.f_2;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import tokens.BoxMeasureHelper;

import app.layout.j2_2;
import app.layout.k_2;

public final class CalendarDayHeader {
    /**
     * text may be null. changedFlags carries three bits per parameter above bit 0, in the order
     * text, modifier, showPlaceholder; defaultFlags has one bit each, and modifier and
     * showPlaceholder take default values from it.
     */
    public static final void DayLabel(final String text, final Modifier modifier, boolean showPlaceholder, Composer composer, final int changedFlags, final int defaultFlags) {
        int dirty = changedFlags;
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-241807412);
        // Each slot follows the same scheme: a default marks 6; an empty slot is filled by
        // comparing with the stored value (4 when changed, 2 when the same); otherwise the
        // caller's bits stay. For example, a new modifier adds 32.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(text) ? 4 : 2) | changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        // modifier2 carries the modifier actually used; it is replaced below when the default bit
        // is set, and the restart block passes it back.
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImplStartRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int placeholderDefault = defaultFlags & 4;
        if (placeholderDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changed(showPlaceholder) ? 256 : 128;
        }
        // 731 masks bit 0 and the low bits of the three slots, and 146 is 2 + 16 + 128, meaning
        // every slot is unchanged. For example, a changed text, 4, masks to 0, so the body runs.
        if ((dirty & 731) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are filled only on the composing path. When the modifier default bit is
            // set, whatever modifier was passed is ignored and one built from Modifier.Companion
            // is used.
            if (modifierDefault != 0) {
                Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                Dp.Companion dpCompanion = Dp.Companion;
                modifier2 = j2_2.m(companion, 73);
            }
            if (placeholderDefault != 0) {
                showPlaceholder = false;
            }
            f0_2$b composerEmptyValue = f0_2.a_5;
            // The colour choice sits in its own replaceable group: placeholder mode uses a fixed
            // colour from Color.Companion, and otherwise the theme's onBackground.
            composerImplStartRestartGroup.startReplaceableGroup(1282728859);
            long textColor;
            if (showPlaceholder) {
                Color.Companion.getClass();
                textColor = Color.i;
            } else {
                textColor = ((ColorTheme) composerImplStartRestartGroup.consume(ThemeStore.defaultTheme)).getOnBackground().value;
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // Only the column receives the caller's modifier; the inner box starts from a plain
            // Modifier.
            Modifier fillModifier = j2_2.f(modifier2);
            Arrangement.Vertical verticalArrangement = Arrangement.e;
            Alignment.Companion.getClass();
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            // The three locals are held in variables because the inner box reads them again for
            // its own node.
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImplStartRestartGroup.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda composableLambdaMaterializerOf = LayoutKt.materializerOf(fillModifier);
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // First composition creates the column node and later ones reuse it. The setter
            // functions are kept in variables so the box node below can be updated with the same
            // ones.
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.reusing = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeUtils.set(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeUtils.set(composerImplStartRestartGroup, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeUtils.set(composerImplStartRestartGroup, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            android.support.v4.media.a_2.h(0, composableLambdaMaterializerOf, androidx.activity.o_2.h(composerImplStartRestartGroup, viewConfiguration, setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long dividerColor = ComposeUtils.getTheme(composerImplStartRestartGroup).getDividerColor().value;
            Modifier.Companion companion2 = Modifier.Companion.$$INSTANCE;
            Modifier weightModifier = columnScope.weight(companion2, 1.0F, true);
            float lineWidth = 1;
            Dp.Companion dpCompanion2 = Dp.Companion;
            // Line above the label
            androidx.activity.s_2.d(0.0F, 0.0F, 0, 12, dividerColor, composerImplStartRestartGroup, j2_2.m(weightModifier, lineWidth));
            // The box's spacing comes from paddingMedium in the app dimensions.
            Modifier boxModifier = androidx.activity.p.U(companion2, 0.0F, ComposeUtils.getDimens(composerImplStartRestartGroup).paddingMedium, 1);
            // startBox returns the measure policy for a box aligned with Alignment.Companion.f.
            // The density, layout direction and view configuration locals are then read again for
            // the new node.
            MeasurePolicy boxMeasurePolicy = BoxMeasureHelper.startBox(composerImplStartRestartGroup, 733328855, Alignment.Companion.f, false, composerImplStartRestartGroup, -1323940314);
            Density density2 = (Density) composerImplStartRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImplStartRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImplStartRestartGroup.consume(localViewConfiguration);
            ComposableLambda composableLambdaMaterializerOf2 = LayoutKt.materializerOf(boxModifier);
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // The box node uses the same constructor and the same setters as the column, so it is
            // created or reused and updated the same way.
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.reusing = false;
            ComposeLayout.runContent(0, composableLambdaMaterializerOf2, ComposeUpdater.update(composerImplStartRestartGroup, boxMeasurePolicy, setMeasurePolicy, composerImplStartRestartGroup, density2, setDensity, composerImplStartRestartGroup, layoutDirection2, setLayoutDirection, composerImplStartRestartGroup, viewConfiguration2, setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -13047079);
            Unit unit;
            // unit records whether the text branch ran; it is null only when text is null.
            if (text == null) {
                unit = null;
            } else {
                TextStyle textStyle = AppTypography.bodyMedium(ComposeUtils.getThemeTokens(composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
                // The placeholder modifier receives showPlaceholder, and (dirty & 14) forwards
                // text's change bits as StyledText's first slot.
                StyledTextKt.StyledText(text, PlaceholderKt.placeholder(showPlaceholder, null, null, composerImplStartRestartGroup, 6), textColor, textStyle, null, 1, null, composerImplStartRestartGroup, (dirty & 14) | 196608, 80);
                unit = Unit.INSTANCE;
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // This branch has its own replaceable group, so the block can appear or vanish between
            // passes as text becomes null or non-null.
            composerImplStartRestartGroup.startReplaceableGroup(1049247022);
            // Without a text, a filled block takes its place
            if (unit == null) {
                // The block is built from the textPadding and containerItemSpacing dimensions,
                // clipped, and painted with the theme's placeholderColor.
                k_2.a(ComposeUtils.background(ComposeUtils.clip(j2_2.k(androidx.activity.p.S(companion2, ComposeUtils.getDimens(composerImplStartRestartGroup).textPadding), ComposeUtils.getDimens(composerImplStartRestartGroup).containerItemSpacing), f_2.a), ComposeUtils.getTheme(composerImplStartRestartGroup).getPlaceholderColor().value), composerImplStartRestartGroup, 0);
            }
            android.support.v4.media.b_2.g(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.endReplaceableGroup();
            // Line below the label
            androidx.activity.s_2.d(0.0F, 0.0F, 0, 12, ComposeUtils.getTheme(composerImplStartRestartGroup).getDividerColor().value, composerImplStartRestartGroup, j2_2.m(columnScope.weight(companion2, 1.0F, true), lineWidth));
            android.support.v4.media.b_2.g(composerImplStartRestartGroup, false, true, false, false);
        }
        // A null scope means nothing read in the body can invalidate it, so no restart block is
        // kept.
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // Final copies are needed for the local class, since both variables may be reassigned
            // above; they hold the resolved values.
            final Modifier restartModifier = modifier2;
            final boolean restartShowPlaceholder = showPlaceholder;
            // Runs this composable again when its scope is recomposed
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set before updateChangedFlags so the rerun does not pass the skip
                    // mask while it survives. defaultFlags goes back unchanged, so the defaults
                    // are applied again.
                    CalendarDayHeader.DayLabel(text, restartModifier, restartShowPlaceholder, composer2, ComposeUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeImplEndRestartGroup.block = new RecomposeBlock();
        }
    }
}
