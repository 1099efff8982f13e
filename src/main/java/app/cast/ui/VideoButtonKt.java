/*
 * Builds the video button UI from composable functions. VideoButton draws a stateful button for a
 * destination, and its click reports false to the caller's callback. VideoButtonContainer emits a
 * full-width box layout node and places VideoButton inside it. Both open a restart group on entry
 * and close it on exit. When a restart scope is returned, they store a block that reruns the same
 * function with the same arguments and the flags' lowest bit set.
 */
package app.cast.ui;

import android.support.v4.media.ComposeSupport;

import androidx.activity.RememberHolders;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.di.Destination;

import kotlin.Unit;

import h2.Density;
import h2.Dp;
import h2.LayoutDirection;

import image.cache.ComposeUtils;

import k0.Applier;
import k0.Composer;
import k0.ComposerConstants;
import k0.ComposerConstants.ComposerEmptyValue;
import k0.ComposerImpl;
import k0.ScopeUpdateScope;

import n1.LayoutNodeFactory;
import n1.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.ComposeNode;
import p1.ComposeNodeHolder;

import pq.Intrinsics;
import pq.Lambda;

import compose.lambda.ComposableLambda;

import app.ui.layout.Alignment;
import app.ui.layout.Alignment2D;
import app.ui.layout.Modifier;

import app.layout.AlignmentModifier;
import app.layout.BoxKt;
import app.layout.PaddingModifiers;

import app.ui.compose2.ButtonsKt;

public final class VideoButtonKt {
    /**
     * When the lowest bit of i2 is set, the default Modifier replaces the given one. Parameter i
     * carries the caller's changed flags.
     */
    public static final void VideoButton(Modifier modifier, final Destination buttonState, final Function1<? super Boolean, Unit> function1, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");
        Intrinsics.checkNotNullParameter(function1, "onVideoClick");
        // Opens a restart group keyed for this function. It must be closed by endRestartGroup
        // before the restart scope can be read.
        ComposerImpl composerImpl = composer.startRestartGroup(1365436492);
        if ((i2 & 1) != 0) {
            modifier = Modifier.ModifierCompanion.Instance;
        }
        ComposerEmptyValue emptyValue = ComposerConstants.EMPTY_VALUE;
        // The click lambda is kept in the composition. It is rebuilt only when function1 changed
        // or nothing has been remembered yet, so recompositions with the same callback reuse one
        // instance.
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(function1);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == Composer.ComposerEmptyKey.Empty) {
            // Dismisses the video: reports false to the click callback
            final class VideoClickAction extends Lambda implements Function0 {
                /**
                 * Reads function1 from the enclosing call, so a cached instance keeps the callback
                 * it was built with until a change rebuilds it.
                 */
                VideoClickAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    function1.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue = new VideoClickAction();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // Closes the replaceable group opened for the remember block; the start and end calls must
        // stay paired.
        composerImpl.endReplaceableGroup(false);
        // The flags passed on are the modifier bits of i (mask 14) plus 64, and the last argument
        // is 0.
        ButtonsKt.StatefulButton(modifier, buttonState, (Function0) rememberedValue, composerImpl, (i & 14) | 64, 0);
        // If a scope comes back, its block is set so that recomposition can rerun this function.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, so a rerun receives the non-null modifier chosen
            // above.
            final Modifier modifier2 = modifier;
            final class VideoButtonRestart extends Lambda implements Function2 {
                VideoButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    VideoButtonKt.VideoButton(modifier2, buttonState, function1, restartComposer, ComposeUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new VideoButtonRestart();
        }
    }

    /**
     * Places VideoButton, aligned center-start, inside a box that fills the width at height 112.
     * The box is built on the given modifier, or on the default Modifier when the lowest bit of i2
     * is set.
     */
    public static final void VideoButtonContainer(Modifier modifier, final Destination buttonState, final Function1<? super Boolean, Unit> onVideoClick, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");
        Intrinsics.checkNotNullParameter(onVideoClick, "onVideoClick");
        ComposerImpl composerImpl = composer.startRestartGroup(171100324);
        if ((i2 & 1) != 0) {
            modifier = Modifier.ModifierCompanion.Instance;
        }
        ComposerEmptyValue emptyValue = ComposerConstants.EMPTY_VALUE;
        Modifier fillMaxWidth = PaddingModifiers.fillMaxWidth(modifier);
        Dp.Companion dpCompanion = Dp.Companion;
        Modifier boxModifier = PaddingModifiers.height(fillMaxWidth, 112);
        // The box is emitted inline as a replaceable group, then a group for the layout node with
        // a top-start measure policy. endLayoutGroups closes them together.
        composerImpl.startReplaceableGroup(733328855);
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so
        // they can be set on the node below.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeNode.Constructor.getClass();
        ComposeNodeHolder constructor = ComposeNode.ComposeNodeCompanion.Constructor;
        ComposableLambda materializerOf = LayoutNodeFactory.materializerOf(boxModifier);
        // A node can be emitted only when the composer's applier is an Applier. Otherwise
        // throwApplierError is called, and the throw null that follows ends the method if that
        // call returns.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.throwApplierError();
            throw null;
        }
        composerImpl.startNode();
        // While inserting, a new layout node is built from the constructor; otherwise the existing
        // node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // The measure policy, density and layout direction are each set on the current node
        // through setNode.
        ComposeUtils.setNode(composerImpl, measurePolicy, ComposeNode.ComposeNodeCompanion.SetMeasurePolicy);
        ComposeUtils.setNode(composerImpl, density, ComposeNode.ComposeNodeCompanion.SetDensity);
        ComposeUtils.setNode(composerImpl, layoutDirection, ComposeNode.ComposeNodeCompanion.SetLayoutDirection);
        // Materializes the box modifier, applies the view configuration through a skippable
        // update, and opens the content group with key 2058660585.
        ComposeSupport.materialize(0, materializerOf, RememberHolders.skippableUpdate(composerImpl, viewConfiguration, ComposeNode.ComposeNodeCompanion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        Alignment2D alignment2 = Alignment.Companion.CenterStart;
        Intrinsics.checkNotNullParameter(alignment2, "alignment");
        // Only the bits of i under mask 896, plus 64, are passed on as VideoButton's changed
        // flags, with 0 for its defaults.
        VideoButton(new AlignmentModifier(alignment2, false, InspectableValueKt.NoInspectorInfo), buttonState, onVideoClick, composerImpl, (i & 896) | 64, 0);
        // Closes the content, node and replaceable groups opened above in one call and returns the
        // restart scope, if there is one.
        ScopeUpdateScope scope = RememberHolders.endLayoutGroups(composerImpl, false, true, false, false);
        if (scope != null) {
            final Modifier modifier2 = modifier;
            final class VideoButtonContainerRestart extends Lambda implements Function2 {
                VideoButtonContainerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    VideoButtonKt.VideoButtonContainer(modifier2, buttonState, onVideoClick, restartComposer, ComposeUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            // The rerun keeps the original i2, so a defaulted modifier stays defaulted on restart.
            scope.block = new VideoButtonContainerRestart();
        }
    }
}
