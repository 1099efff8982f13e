/*
 * Builds the member card screen: a column with a screen brightness call, a code image for the
 * member number, a countdown line, a caption and bottom spacing. MemberCard opens the column node
 * by hand, reading layout locals and either creating or reusing the node, and it closes its groups
 * explicitly at the end. CountdownSurface places QrCodeLambda inside a BoxWithConstraints so the
 * image can be sized from the box. Both functions track which string argument changed, skip when
 * none did and the composer allows it, and register a restart block that calls them again with the
 * same arguments.
 */
package app.membership2;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import designsystem.AppText;

import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;

import app.layout.Arrangement;
import layout.BoxWithConstraintsKt;
import layout.ColumnKt;
import layout.SizeKt;

import material.Typography;

import node.ComposeUiNode;
import node.LayoutNodeFactory;

import resources.StringResolver;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyValue;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScopeImpl;

import kotlin.Unit;

import app.resources2.StringResources;

import text.TextStyle;

import textstyle.TextAlign;

import theme.Dimensions;
import theme.DimensionsLocal;
import theme.TypographyStyles;

import ui.Alignment;
import ui.BiasAlignment;
import app.ui.layout.Modifier;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

import app.ui.compose.ScreenBrightnessKt;

public final class MemberCardScreen {
    public static final void MemberCard(final String memberNumber, final String countdownCopy, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        Intrinsics.checkNotNullParameter(countdownCopy, "countdownCopy");
        ComposerImpl restartComposer = composer.startRestartGroup(129500578);
        // If the caller gave no flags for memberNumber (the bits under mask 14 are zero), the
        // composer is asked whether it changed: 4 marks changed and 2 marks unchanged.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(memberNumber) ? 4 : 2) | changed;
        }
        // The same check applies to countdownCopy in the next slot, mask 112, with 32 for changed
        // and 16 for unchanged.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(countdownCopy) ? 32 : 16;
        }
        // The mask 91 keeps bits 0, 1, 3, 4 and 6, and skipping needs exactly 18. With both
        // strings unchanged, dirty = 2 | 16 = 18 and the body can skip. If memberNumber changed,
        // dirty = 4 | 16 = 20, which masks to 16, so the column is composed again.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerEmptyValue empty = ComposerConstants.EMPTY;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
            Modifier.Companion companion = Modifier.Companion.e;
            CompositionLocal dimensionsLocal = DimensionsLocal.LocalDimensions;
            // The column modifier takes the theme's large dimension twice, read from the
            // Dimensions local on each composition.
            Modifier columnModifier = p.W(companion, ((Dimensions) restartComposer.consume(dimensionsLocal)).large, 0.0f, ((Dimensions) restartComposer.consume(dimensionsLocal)).large, 0.0f, 10);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(o1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.consume(o1_2.p_2);
            androidx.compose.ui.node.NodeConstructor factory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // Inserting means first composition, so a node is created from the factory. Otherwise
            // the existing node is reused and updated by the set calls that follow.
            if (restartComposer.inserting) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            ComposeHelpers.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeHelpers.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            ComposeHelpers.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            android.support.v4.media.a_2.h(0, materializer, o_2.h(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 2058660585);
            // This call comes first inside the column, before the code image, on every composition
            // that is not skipped.
            ScreenBrightnessKt.ApplyScreenBrightness(0.0f, restartComposer, 0, 1);
            // dirty & 14 passes only memberNumber's slot, so CountdownSurface can skip when the
            // member number is unchanged, even if countdownCopy changed.
            CountdownSurface(dirty & 14, restartComposer, memberNumber);
            int textAlign = TextAlign.e;
            TextAlign align = new TextAlign(textAlign);
            CompositionLocal typographyLocal = TypographyStyles.LocalTypography;
            TextStyle bodyStyle = TypographyStyles.body((Typography) restartComposer.consume(typographyLocal), restartComposer, 0);
            // (dirty >> 3) & 14 moves countdownCopy's flags from mask 112 down to mask 14, the
            // slot of Text's first argument. For example, 16 >> 3 = 2 marks it unchanged.
            AppText.Text(countdownCopy, null, 0L, 0L, null, null, 0L, null, align, 0L, 0, false, 0, null, bodyStyle, restartComposer, (dirty >> 3) & 14, 0, 16126);
            ComposeHelpers.spacer(p.W(companion, 0.0f, 0.0f, 0.0f, ((Dimensions) restartComposer.consume(dimensionsLocal)).medium, 7), restartComposer, 0);
            // The caption gets no changed flags from this function, because its text is resolved
            // here rather than passed in.
            AppText.Text(StringResolver.resolve(StringResources.memberCardCaption, restartComposer), null, 0L, 0L, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, null, TypographyStyles.caption((Typography) restartComposer.consume(typographyLocal), restartComposer, 0), restartComposer, 0, 0, 16126);
            Dp.Companion dpCompanion = Dp.Companion;
            ComposeHelpers.spacer(p.W(companion, 0.0f, 0.0f, 0.0f, 56, 7), restartComposer, 6);
            // These four end calls close, innermost first, what was opened above; end(true) is the
            // one that closes the node. Each start added above needs a matching end here, or the
            // group structure goes out of step.
            restartComposer.end(false);
            restartComposer.end(true);
            restartComposer.end(false);
            restartComposer.end(false);
        }
        // This runs on both branches, so a skipped call still gets a restart block.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // The original changed value is passed, not dirty, with 1 ORed in. Slots the
                    // caller left open are therefore checked against the composer again on the
                    // re-run.
                    MemberCardScreen.MemberCard(memberNumber, countdownCopy, nextComposer, ComposeHelpers.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }

    /**
     * The parameter order is changed, composer, then the string, unlike MemberCard;
     * CountdownTextLambda calls it in this same order.
     */
    public static final void CountdownSurface(int changed, Composer composer, String memberNumber) {
        int dirty;
        ComposerImpl restartComposer = composer.startRestartGroup(829620168);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(memberNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 11 keeps bits 0, 1 and 3. An unchanged memberNumber alone gives 2, which lets a
        // skipping composer leave the box and its image as they were.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerEmptyValue empty = ComposerConstants.EMPTY;
            // BoxWithConstraints passes its scope to QrCodeLambda, which captures memberNumber and
            // reads its size from that scope.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.h(Modifier.Companion.e, 1.0f), null, false, ComposableLambdaKt.b(restartComposer, -927110862, new QrCodeLambda(memberNumber)), restartComposer, 3078, 6);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the incoming changed value rather than dirty, so the
            // composer's answer from this run is not fixed into later runs.
            scope.block = new CountdownTextLambda(memberNumber, changed);
        }
    }
}
