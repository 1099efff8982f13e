/*
 * Draws the header row of a bottom sheet: a full-width horizontal row, padded by the theme's
 * contentPadding, with the title text at the start and, when an icon is given, a clickable close
 * icon at the end, spaced by SpaceBetween and centred vertically. showBottomSheet first folds each
 * argument's change state into flags and skips the whole body when nothing changed. Otherwise it
 * resolves defaults for the text style and icon, then emits the row node and its children. After
 * the restart group closes, it registers a block that calls showBottomSheet again on recomposition
 * with the already resolved style and icon.
 */
package app.club.picker;

import app.buttons.TitleTextKt;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import compose.lambda.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.focus.ClickableModifier;

import graphics.LoyaltyRepositoryImpl;

import helpers.ComposeClassUtils;

import image.cache.ComposeUtils;

import androidx.compose.foundation.interaction.InteractionSource;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import app.layout.Arrangement;
import app.layout.PaddingModifiers;
import app.layout.Row;

import material.LastTransactionDateMapper;
import material.ThemeTokens;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.LayoutNode;

import res.Strings;

import app.resources2.StringResources;

import ripple.HttpStatementFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;

import kotlin.Unit;

import text.TextStyle;

import app.ui.theme.AppTypography;
import theme.Dimens;
import theme.DimensLocals;

import ui.Alignment;
import app.ui.layout.Modifier;

import unit.Density;
import unit.LayoutDirection;

/**
 * Provides the Close button and title text in the Club Picker bottom sheet.
 */
public final class BottomSheetComponent {

    public static final void showBottomSheet(String text, TextStyle textStyle, LoyaltyRepositoryImpl icon, Function0<Unit> onCloseBottomSheet, Composer composer, int changed, int defaultFlags) {

        int flags;
        int mask;
        TextStyle value;

        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onCloseBottomSheet, "onCloseBottomSheet");

        // The restart group brackets everything this call emits so the runtime can re-run or skip
        // it as a unit; endRestartGroup closes it below, whichever branch runs.
        ComposerImpl composerImpl = composer.startRestartGroup(-64912124);

        // Each parameter owns a three-bit slot in flags: text uses bits 1–3 (mask 14), textStyle
        // bits 4–6 (112), icon bits 7–9 (896) and onCloseBottomSheet bits 10–12 (7168). Within a
        // slot the lowest bit means unchanged and the next bit means changed; both set marks a
        // value that cannot change, used here when the caller left the argument at its default.
        int n = defaultFlags & 1;

        if (n != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            flags = changed;
        }

        value = textStyle;
        // A defaulted textStyle (defaultFlags bit 1) is recorded as unchanged (16) even if it
        // differs, because the real style is computed further down from the typography local.
        if ((changed & 112) == 0) {
            if ((defaultFlags & 2) == 0 && composerImpl.changed(textStyle)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }

        mask = defaultFlags & 4;
        if (mask != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.changed(icon) ? 256 : 128;
        }

        if ((defaultFlags & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            // Lambdas are compared by instance, so a caller that passes a fresh lambda on every
            // pass marks this slot changed (2048) and prevents skipping.
            flags |= composerImpl.changedInstance(onCloseBottomSheet) ? 2048 : 1024;
        }

        // 5851 keeps force bit 0 plus the low and high bit of each slot; it equals 1170 only when
        // every slot reads unchanged or static and nothing forces a rerun. Example: a new text
        // sets the text slot to 4, bit 1 is then clear, the test fails and the row is drawn again.
        if ((flags & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();

            // Bit 0 of changed is set only when the call comes from the recompose block below; the
            // previous defaults group is then kept unless the runtime reports it invalid, since
            // the style passed back in is already resolved.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaultFlags & 2) != 0) {
                    // Clears the textStyle slot (-113 is ~112) because the style now comes from
                    // the typography local, so the caller's change state for it no longer applies.
                    flags &= -113;
                    ComposerConstants.ComposerEmptyValue emptyValue = ComposerConstants.EMPTY_VALUE;
                    value = AppTypography.textStyle((ThemeTokens) composerImpl.consume(AppTypography.LocalTypography), composerImpl, 0);
                }
                if (mask != 0) {
                    // A defaulted icon (defaultFlags bit 2) becomes null, which later leaves the
                    // close button out of the row entirely.
                    icon = null;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    flags &= -113;
                }
            }

            TextStyle resolvedTextStyle = value;
            composerImpl.endDefaults();

            ComposerConstants.ComposerEmptyValue companion = ComposerConstants.EMPTY_VALUE;
            Arrangement.HorizontalAlignment spaceBetween = Arrangement.SpaceBetween;

            Modifier.ModifierCompanion wrapContentHeight = Modifier.ModifierCompanion.INSTANCE;
            CompositionLocal localDimens = DimensLocals.LocalDimens;
            // Both padding values come from LocalDimens.contentPadding, and fillWidth makes the
            // row span the full available width.
            Modifier modifierParams = PaddingModifiers.fillWidth(
                    p.T(
                            wrapContentHeight,
                            ((Dimens) composerImpl.consume(localDimens)).contentPadding,
                            ((Dimens) composerImpl.consume(localDimens)).contentPadding));

            composerImpl.startReplaceableGroup(693286680);

            // SpaceBetween pushes the title and the close icon to opposite ends, and
            // CenterVertically aligns both on the row's centre line.
            MeasurePolicy rowMeasurePolicy = Row.rowMeasurePolicy(
                    spaceBetween, Alignment.Companion.CenterVertically, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            Density local = (Density) composerImpl.consume(o1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(o1_2.k_3);
            j3_2 currentActivity = (j3_2) composerImpl.consume(o1_2.p_2);

            LayoutNode.ComposeNodeHolder holder = ComposeNode.Companion.Constructor;
            ComposableLambda layoutNode = LayoutNodeFactory.materializerOf(modifierParams);

            // The row node can only be emitted into a composition whose applier is an Applier;
            // otherwise invalidApplier is called and the throw ends the method.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            // On first composition a new layout node is built from holder; on later passes the
            // node already in place is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(holder);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;

            ComposeUtils.set(composerImpl, rowMeasurePolicy, ComposeNode.Companion.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, local, ComposeNode.Companion.SetDensity);
            ComposeUtils.set(composerImpl, layoutDirection, ComposeNode.Companion.SetLayoutDirection);

            Function2 modifierApplier = ComposeNode.Companion.SetViewConfiguration;
            android.support.v4.media.a_2.h(0, layoutNode, o_2.h(composerImpl, currentActivity, modifierApplier, composerImpl), composerImpl, 2058660585);

            ColorTheme colorTheme = (ColorTheme) composerImpl.consume(ThemeStore.defaultTheme);

            // The title gets the text and resolved style in the theme's primary colour. flags & 14
            // hands over text's slot, and (flags << 9) & 57344 moves the textStyle slot from bits
            // 4–6 to bits 13–15 of TitleText's second flags word, so TitleText can skip on the
            // same information.
            TitleTextKt.TitleText(text, null, colorTheme.primary().value,
                    0L, null,
                    null,
                    0L, null, null, 0L, 0, false, 0,
                    null, resolvedTextStyle, composerImpl,
                    flags & 14, (flags << 9) & 57344, 16378);

            composerImpl.startReplaceableGroup(1608070287);

            // The icon is drawn only when one was supplied; with null the row holds just the
            // title.
            if (icon != null) {
                Modifier padded = PaddingModifiers.size(wrapContentHeight, ((Dimens) composerImpl.consume(localDimens)).iconSize);
                composerImpl.startReplaceableGroup(-492369756);
                // The interaction source is kept in this group's slot: the slot is read first, and
                // a new holder is made from the composer only while it is still empty.
                Object rememberedInteractionSource = composerImpl.nextSlot();

                if (rememberedInteractionSource == Composer.Companion.Empty) {
                    rememberedInteractionSource = ComposeClassUtils.newHolder(composerImpl);
                }

                composerImpl.end(false);

                // The click target is the icon-sized box, and pressing it runs onCloseBottomSheet;
                // the value built from the theme's ripple colour is passed along with the
                // interaction source.
                Modifier clickable = ClickableModifier.clickable(
                        padded, (InteractionSource) rememberedInteractionSource,
                        HttpStatementFactory.create(false, 0.0f,
                                ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getRipple().value,
                                composerImpl, 0, 3), false, null, onCloseBottomSheet, 28
                );

                long tintColor = ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).primary().value;

                // The icon is labelled with the localized close string and tinted primary; (flags
                // >> 6) & 14 moves the icon slot from bits 7–9 down to bits 1–3, which is the slot
                // of draw's first parameter.
                LastTransactionDateMapper.draw(
                        icon, Strings.get(StringResources.close, composerImpl),
                        clickable, tintColor, composerImpl, (flags >> 6) & 14, 0
                );
            }

            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }

        ScopeUpdateScope endScopeUpdate = composerImpl.endRestartGroup();

        // endRestartGroup returns null when there is no scope to restart, and a recompose block is
        // attached only when it returns a scope.
        if (endScopeUpdate != null) {
            // The block captures the resolved style and the possibly nulled icon, so a recompose
            // call re-enters with concrete values instead of computing the defaults again.
            final TextStyle innerTextStyle = value;
            final LoyaltyRepositoryImpl finalIcon = icon;

            // Re-invokes this composable on recomposition.
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer recomposeComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // changed | 1 sets the force bit, so the skip test fails and the defaults
                    // branch keeps the earlier group; defaultFlags is passed through unchanged.
                    BottomSheetComponent.showBottomSheet(
                            text, innerTextStyle, finalIcon, onCloseBottomSheet,
                            recomposeComposer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags
                    );
                    return Unit.INSTANCE;
                }
            }

            endScopeUpdate.updateBlock = new RecomposeBlock();
        }
    }
}
