/*
 * Builds three top-bar composables by emitting layout nodes directly through the Composer.
 * ScrollableTopBar nests three top-start boxes: an outer one with the caller's modifier, a
 * background box sized from the scroll state, and a window-inset-padded box holding the back
 * button. TopBar has the same nesting, with a full-width transparent background box.
 * TopBarWithBackground puts both in one full-width box and hands ScrollableTopBar a
 * black-to-transparent gradient brush. Each function packs per-parameter change bits into an int,
 * skips its body when nothing changed, and registers a restart block that calls it again with the
 * same arguments.
 */
package app.screen2;

import android.support.v4.media.ComposableGroup;
import android.support.v4.media.ComposableRunner;

import androidx.activity.ProgressIndicator;
import androidx.activity.RememberHolders;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.buttons.BackButtonKt;

import app.layout.Box;
import app.layout.InsetsModifiers;
import app.layout.InsetsValues;
import app.layout.PaddingModifiers;

import app.ui.layout.Alignment;
import app.ui.layout.Alignment2D;
import app.ui.layout.Modifier;

import compose.lambda.ComposableLambda;

import graphics.Brush;
import graphics.Color;
import graphics.LinearGradient;

import groups.BoxGroups;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNode.Companion.NodeSetterDensity;
import node.ComposeNode.Companion.NodeSetterLayoutDirection;
import node.ComposeNode.Companion.NodeSetterMeasurePolicy;
import node.ComposeNode.Companion.NodeSetterViewConfiguration;
import node.ComposeNodeHolder;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;

import scroll.ScrollState;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

import updater.ComposeUpdater;

/**
 * Has no fields; every call reads its inputs from its arguments and from composition locals, and
 * anything kept between calls is held by the Composer.
 */
public final class ScrollableTopBarKt {

    /**
     * Top bar whose background grows with the scroll position of the list, with a back button on top.
     */
    public static final void ScrollableTopBar(Modifier modifier, ScrollState scrollState, Function0<Unit> onBackClicked, Brush topBarColor, Composer $composer, int $changed) {
        // i starts as the caller's bits. Each parameter owns a 3-bit slot (14, 112, 896 and 7168
        // for the four parameters), and a slot is filled below only when the caller left it zero.
        int i = $changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(topBarColor, "topBarColor");
        ComposerImpl $composer2 = $composer.startRestartGroup(885969749);
        // A zero slot is resolved by asking the composer: 4 means the value differs from the last
        // composition, 2 means it is the same.
        if (($changed & 14) == 0) {
            i = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer2.changed(scrollState) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer2.changedInstance(onBackClicked) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            i |= $composer2.changed(topBarColor) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low two bits of each slot, and 1170 is 2+16+128+1024, meaning
        // every parameter reported "same". Only in that case, and only while the composer is
        // skipping, is the body skipped; bit 0, set by the restart block, forces the body to run.
        if ((i & 5851) != 1170 || !$composer2.getSkipping()) {
            ComposerConstants.Entry composerEntry = ComposerConstants.ENTRY;
            $composer2.startReplaceableGroup(733328855);
            Alignment.INSTANCE.getClass();
            Alignment2D alignment$iv = Alignment.Companion.TopStart;
            // This top-start measure policy is rebuilt with the same alignment for each of the
            // three nested boxes.
            MeasurePolicy measurePolicy$iv = Box.rememberBoxMeasurePolicy(alignment$iv, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read before the node exists, so
            // that they can be set on it right after it is created or reused.
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density$iv = (Density) $composer2.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection$iv = (LayoutDirection) $composer2.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration$iv = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeHolder.NodeFactory factory$iv$iv = ComposeNode.Companion.Constructor;
            ComposableLambda materialized$iv$iv = LayoutNodeFactory.composableLambda(modifier);
            int $changed$iv$iv = ((i & 14) << 3 & 112) << 9 & 7168 | 6;
            // Emitting nodes needs the composer's applier to be an Applier. Otherwise
            // invalidApplier is called, and if it returns, `throw null` raises a
            // NullPointerException.
            if (!($composer2.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // On first composition a new node is built from the factory. On recomposition the node
            // already at this position is reused, so the setters below act on that node.
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            NodeSetterMeasurePolicy setMeasurePolicy = ComposeNode.Companion.SetMeasurePolicy;
            // The four node values are pushed one by one, and all of them are set before the box
            // content is invoked.
            ComposeUtils.updateNode($composer2, measurePolicy$iv, setMeasurePolicy);
            NodeSetterDensity setDensity = ComposeNode.Companion.SetDensity;
            ComposeUtils.updateNode($composer2, density$iv, setDensity);
            NodeSetterLayoutDirection setLayoutDirection = ComposeNode.Companion.SetLayoutDirection;
            ComposeUtils.updateNode($composer2, layoutDirection$iv, setLayoutDirection);
            NodeSetterViewConfiguration setViewConfiguration = ComposeNode.Companion.SetViewConfiguration;
            // Starts the outer box's content under key 2058660585, the same key the inner box
            // levels open for their content.
            ComposableGroup.invokeContent($changed$iv$iv >> 3 & 112, materialized$iv$iv, RememberHolders.setViewConfiguration($composer2, viewConfiguration$iv, setViewConfiguration, $composer2), $composer2, 2058660585);
            Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.instance;
            // height follows the share of the first visible item among the visible items
            int visibleCount = scrollState.getLayoutInfo().getVisibleItems().size();
            // The fraction is the scroll value divided by the visible item count, clamped to [0,
            // 1]. It is 0 when no item is visible, so there is no division by zero. The float cast
            // keeps the fractional part. For example, value 3 with 6 visible gives 0.5, value 12
            // with 4 visible gives 3, clamped to 1, and a negative value gives 0.
            Modifier fillMaxHeight$iv$iv = PaddingModifiers.fillMaxWidth(ProgressIndicator.fillFraction(companion, visibleCount == 0 ? 0.0F : Math.min(1.0F, Math.max(0.0F, (float) scrollState.getValue() / visibleCount))));
            Dp.Companion dpCompanion = Dp.Companion;
            // The height is fixed at 100 whatever the fraction is, and the caller's brush paints
            // that area.
            Modifier backgroundModifier = ComposeUtils.background(PaddingModifiers.requiredHeight(fillMaxHeight$iv$iv, 100), topBarColor);
            // This box becomes a child of the outer box because the outer node group is still
            // open.
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy$iv2 = Box.rememberBoxMeasurePolicy(alignment$iv, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            Density density$iv2 = (Density) $composer2.consume(localDensity);
            LayoutDirection layoutDirection$iv2 = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration$iv2 = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            ComposableLambda materialized$iv2 = LayoutNodeFactory.composableLambda(backgroundModifier);
            if (!($composer2.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            // ComposeUpdater.update sets the same four values in one call, and the modifier
            // content then runs with 0 as its changed bits.
            materialized$iv2.invoke(ComposeUpdater.update($composer2, measurePolicy$iv2, setMeasurePolicy, $composer2, density$iv2, setDensity, $composer2, layoutDirection$iv2, setLayoutDirection, $composer2, viewConfiguration$iv2, setViewConfiguration, $composer2), $composer2, Integer.valueOf(0));
            $composer2.startReplaceableGroup(2058660585);
            // The insets are read during this composition, so the back button's box is padded by
            // the window insets current at that time.
            Modifier windowInsetsPadding$iv$iv = InsetsModifiers.windowInsetsPadding(companion, InsetsValues.currentInsets($composer2));
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy$iv3 = Box.rememberBoxMeasurePolicy(alignment$iv, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            Density density$iv3 = (Density) $composer2.consume(localDensity);
            LayoutDirection layoutDirection$iv3 = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration$iv3 = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            ComposableLambda materialized$iv$iv$iv$iv = LayoutNodeFactory.composableLambda(windowInsetsPadding$iv$iv);
            if (!($composer2.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            ComposableGroup.invokeContent(0, materialized$iv$iv$iv$iv, ComposeUpdater.update($composer2, measurePolicy$iv3, setMeasurePolicy, $composer2, density$iv3, setDensity, $composer2, layoutDirection$iv3, setLayoutDirection, $composer2, viewConfiguration$iv3, setViewConfiguration, $composer2),
                    $composer2, 2058660585);
            // The onBackClicked slot, 896, sits at the same position in BackButton, so i & 896
            // passes it through unshifted. The trailing 3 sets default bits 1 and 2, which leaves
            // the two leading 0L arguments to their defaults.
            BackButtonKt.BackButton(0L, 0L, onBackClicked, $composer2, i & 896, 3);
            // The three calls close the three boxes, innermost first. Their number must match the
            // nodes started above, or the groups stay unbalanced.
            ComposableRunner.endNodeGroups($composer2, false, true, false, false);
            ComposableRunner.endNodeGroups($composer2, false, true, false, false);
            ComposableRunner.endNodeGroups($composer2, false, true, false, false);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A non-null scope receives a block that the runtime can call to rerun this function on
        // its own.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScrollableTopBarRecompose extends Lambda implements Function2 {
                public ScrollableTopBarRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object compositionObj, Object changedObj) {
                    Composer composer = (Composer) compositionObj;
                    ((Number) changedObj).intValue();
                    // The captured original arguments are reused. $changed | 1 sets the force bit
                    // so that the rerun never skips, and the int argument is read and ignored.
                    ScrollableTopBarKt.ScrollableTopBar(modifier, scrollState, onBackClicked, topBarColor, composer, ComposeUtils.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ScrollableTopBarRecompose();
        }
    }

    /**
     * Fixed-height top bar with a back button.
     */
    public static final void TopBar(int $changed, int $default, Composer $composer, Modifier modifier, Function0<Unit> onBackClicked) {
        // modifier is not checked because an omitted one is replaced below.
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        ComposerImpl $composer2 = $composer.startRestartGroup(491473073);
        // $default bit 1 means the caller omitted modifier. Its slot is then marked 6 and not
        // compared through the composer.
        int modifierDefault = $default & 1;
        int i;
        Modifier modifier2;
        if (modifierDefault != 0) {
            i = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            i = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            i = $changed;
        }
        // $default bit 2 marks onBackClicked as omitted and sets its slot to 48. No substitute
        // value is assigned here, so the passed reference is used.
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= $composer2.changedInstance(onBackClicked) ? 32 : 16;
        }
        // 91 is 1+2+8+16+64 and 18 is 2+16, the same skip test as in ScrollableTopBar, applied to
        // two parameters.
        if ((i & 91) != 18 || !$composer2.getSkipping()) {
            if (modifierDefault != 0) {
                // The default modifier is substituted only when the body runs. A skipped pass
                // leaves the passed modifier in modifier2, and that is what the restart block
                // stores.
                modifier2 = Modifier.ModifierCompanion.instance;
            }
            ComposerConstants.Entry composerEntry = ComposerConstants.ENTRY;
            $composer2.startReplaceableGroup(733328855);
            Alignment.INSTANCE.getClass();
            Alignment2D alignment$iv = Alignment.Companion.TopStart;
            MeasurePolicy measurePolicy$iv = Box.rememberBoxMeasurePolicy(alignment$iv, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density$iv = (Density) $composer2.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection$iv = (LayoutDirection) $composer2.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration$iv = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeHolder.NodeFactory factory$iv$iv = ComposeNode.Companion.Constructor;
            ComposableLambda materialized$iv$iv = LayoutNodeFactory.composableLambda(modifier2);
            int $changed$iv$iv = ((i & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!($composer2.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            NodeSetterMeasurePolicy setMeasurePolicy = ComposeNode.Companion.SetMeasurePolicy;
            ComposeUtils.updateNode($composer2, measurePolicy$iv, setMeasurePolicy);
            NodeSetterDensity setDensity = ComposeNode.Companion.SetDensity;
            ComposeUtils.updateNode($composer2, density$iv, setDensity);
            NodeSetterLayoutDirection setLayoutDirection = ComposeNode.Companion.SetLayoutDirection;
            ComposeUtils.updateNode($composer2, layoutDirection$iv, setLayoutDirection);
            NodeSetterViewConfiguration setViewConfiguration = ComposeNode.Companion.SetViewConfiguration;
            ComposableGroup.invokeContent($changed$iv$iv >> 3 & 112, materialized$iv$iv, RememberHolders.setViewConfiguration($composer2, viewConfiguration$iv, setViewConfiguration, $composer2), $composer2, 2058660585);
            Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.instance;
            Modifier fillMaxWidth$iv$iv = PaddingModifiers.fillWidth(companion, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            // A required height of 100 matches the background box of ScrollableTopBar, with a
            // transparent fill and full width.
            Modifier requiredHeight$iv$iv = PaddingModifiers.requiredHeight(fillMaxWidth$iv$iv, 100);
            Color.Companion.getClass();
            Modifier backgroundModifier = ComposeUtils.backgroundColor(requiredHeight$iv$iv, Color.Transparent);
            // Takes the same two group keys, alignment and flag that the other box levels pass
            // through separate calls, and returns the measure policy for this level.
            MeasurePolicy measurePolicy$iv2 = BoxGroups.startBoxGroup($composer2, 733328855, alignment$iv, false, $composer2, -1323940314);
            Density density$iv2 = (Density) $composer2.consume(localDensity);
            LayoutDirection layoutDirection$iv2 = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration$iv2 = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            ComposableLambda materialized$iv2 = LayoutNodeFactory.composableLambda(backgroundModifier);
            if (!($composer2.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            materialized$iv2.invoke(ComposeUpdater.update($composer2, measurePolicy$iv2, setMeasurePolicy, $composer2, density$iv2, setDensity, $composer2, layoutDirection$iv2, setLayoutDirection, $composer2, viewConfiguration$iv2, setViewConfiguration, $composer2), $composer2, Integer.valueOf(0));
            $composer2.startReplaceableGroup(2058660585);
            Modifier windowInsetsPadding$iv$iv = InsetsModifiers.windowInsetsPadding(companion, InsetsValues.currentInsets($composer2));
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy$iv3 = Box.rememberBoxMeasurePolicy(alignment$iv, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            Density density$iv3 = (Density) $composer2.consume(localDensity);
            LayoutDirection layoutDirection$iv3 = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration$iv3 = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            ComposableLambda materialized$iv$iv$iv$iv = LayoutNodeFactory.composableLambda(windowInsetsPadding$iv$iv);
            if (!($composer2.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            ComposableGroup.invokeContent(0, materialized$iv$iv$iv$iv, ComposeUpdater.update($composer2, measurePolicy$iv3, setMeasurePolicy, $composer2, density$iv3, setDensity, $composer2, layoutDirection$iv3, setLayoutDirection, $composer2, viewConfiguration$iv3, setViewConfiguration, $composer2),
                    $composer2, 2058660585);
            // onBackClicked occupies slot 112 here, and shifting left by 3 moves it into
            // BackButton's 896 slot. For example, 32 ("changed") becomes 256.
            BackButtonKt.BackButton(0L, 0L, onBackClicked, $composer2, i << 3 & 896, 3);
            ComposableRunner.endNodeGroups($composer2, false, true, false, false);
            ComposableRunner.endNodeGroups($composer2, false, true, false, false);
            ComposableRunner.endNodeGroups($composer2, false, true, false, false);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // TopBarContent keeps the original bits and arguments so that the restart reruns
            // TopBar with the same $default handling.
            endRestartGroup.block = new TopBarContent($changed, $default, modifier2, onBackClicked);
        }
    }

    /**
     * Stacks the plain top bar and the scroll-dependent top bar with a fading gradient background.
     */
    public static final void TopBarWithBackground(Modifier modifier, Function0<Unit> onBackClicked, ScrollState scrollState, Composer $composer, int $changed, int $default) {
        int i = $changed;
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        ComposerImpl $composer2 = $composer.startRestartGroup(968870140);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier marks slot 14 as 6. Unlike the other branches, the final branch
            // leaves i equal to $changed, as initialised.
            i = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            i = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= $composer2.changedInstance(onBackClicked) ? 32 : 16;
        }
        // $default bit 4 marks scrollState as omitted and sets its slot, 896, to 384.
        if (($default & 4) != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= $composer2.changed(scrollState) ? 256 : 128;
        }
        // 731 is 1+2+8+16+64+128+512 and 146 is 2+16+128, so the body is skipped only when all
        // three parameters report "same" and the composer is skipping.
        if ((i & 731) != 146 || !$composer2.getSkipping()) {
            if (modifierDefault != 0) {
                // The default here is a full-width modifier, where TopBar falls back to the plain
                // Modifier companion.
                modifier2 = PaddingModifiers.fillWidth(Modifier.ModifierCompanion.instance, 1.0F);
            }
            ComposerConstants.Entry composerEntry = ComposerConstants.ENTRY;
            Brush.Companion brushCompanion = Brush.Companion;
            // gradient from the opaque color to the same color fully transparent
            Color[] gradientColors = new Color[2];
            Color.Companion.getClass();
            // The brush is rebuilt each time the body runs, from opaque black at index 0 to the
            // copy with alpha 0 at index 1.
            long startColor = Color.Black;
            gradientColors[0] = new Color(startColor);
            long endColor = Color.copy(startColor, 0.0F, 14);
            gradientColors[1] = new Color(endColor);
            LinearGradient topBarBrush = Brush.Companion.linearGradient(brushCompanion, CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 14);
            Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.instance;
            // The outer box is always full width. The caller's modifier goes only to TopBar.
            Modifier fillWidth$default = PaddingModifiers.fillWidth(companion, 1.0F);
            $composer2.startReplaceableGroup(733328855);
            Alignment.INSTANCE.getClass();
            MeasurePolicy measurePolicy$iv = Box.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            Density density$iv = (Density) $composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection$iv = (LayoutDirection) $composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration$iv = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeHolder.NodeFactory factory$iv$iv = ComposeNode.Companion.Constructor;
            ComposableLambda materialized$iv$iv = LayoutNodeFactory.composableLambda(fillWidth$default);
            if (!($composer2.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            ComposeUtils.updateNode($composer2, measurePolicy$iv, ComposeNode.Companion.SetMeasurePolicy);
            ComposeUtils.updateNode($composer2, density$iv, ComposeNode.Companion.SetDensity);
            ComposeUtils.updateNode($composer2, layoutDirection$iv, ComposeNode.Companion.SetLayoutDirection);
            ComposableGroup.invokeContent(0, materialized$iv$iv, RememberHolders.setViewConfiguration($composer2, viewConfiguration$iv, ComposeNode.Companion.SetViewConfiguration, $composer2), $composer2, 2058660585);
            // TopBar keeps modifier and onBackClicked in slots 14 and 112, as here, so their bits
            // pass unshifted. $default 0 says both are given.
            TopBar(i & 14 | i & 112, 0, $composer2, modifier2, onBackClicked);
            // scrollState moves from slot 896 to ScrollableTopBar's slot 112 (>> 3), and
            // onBackClicked moves from 112 to 896 (<< 3). 3078 is 6 in slot 14 plus 3072, which is
            // 6 in slot 7168, so the modifier and brush slots are marked without a comparison. For
            // example, i = 256 becomes 32 for scrollState.
            ScrollableTopBar(companion, scrollState, onBackClicked, topBarBrush, $composer2, i >> 3 & 112 | 3078 | i << 3 & 896);
            // A single end call closes the outer box. The two children already closed their own
            // node groups.
            ComposableRunner.endNodeGroups($composer2, false, true, false, false);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds modifier2 after any default substitution. The restart also passes $default
            // unchanged, so an omitted modifier is replaced again.
            Modifier restartModifier = modifier2;
            final class TopBarWithBackgroundRecompose extends Lambda implements Function2 {
                public TopBarWithBackgroundRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object compositionObj, Object changedObj) {
                    Composer composer = (Composer) compositionObj;
                    ((Number) changedObj).intValue();
                    ScrollableTopBarKt.TopBarWithBackground(restartModifier, onBackClicked, scrollState, composer, ComposeUtils.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new TopBarWithBackgroundRecompose();
        }
    }
}
