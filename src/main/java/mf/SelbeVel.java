/*
 * Composes a full-screen club picker. An outer column with window-inset and top padding and the
 * surface colour holds a header row with the title and a clickable close icon, then a scrollable
 * column with one option button per (id, name) pair. Each layout node is emitted in the same
 * order: open replaceable groups, read density, layout direction and view configuration, create or
 * reuse the node, set those properties, run the modifier materializer, then close the groups in
 * reverse. showSelbeVel has no argument-skip check, so each recomposition re-emits the whole tree.
 * Choosing a button passes its id to onClubSelect; the close icon calls onCloseClick.
 */
package mf;

import image.cache.UiKt;

import app.club.mapping.InteractionSources;

import app.buttons.AppHelpers;
import app.buttons.TitleTextKt;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Pair;
import kotlin.Unit;

import e0.NodeUpdates;

import e1.ImageVector;

import eo.ComposeLayout;

import g0.IconKt;
import g0.n8_2;

import h2.Density;
import h2.LayoutDirection;

import j0.RippleKt;

import java.util.Iterator;
import java.util.List;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import n1.LayoutKt;
import n1.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.ComposeUiNode;
import p1.y_2$a;

import pq.Intrinsics;
import pq.Lambda;

import compose.lambda.ComposableLambda;

import app.club.picker.ButtonKt;

import app.ui.focus.ClickableKt;
import app.ui.focus.ScrollKt;

import app.ui.layout.Alignment;
import app.ui.layout.BiasAlignment;
import app.ui.layout.Modifier;

import v1.TextStyle;

import app.ui.theme.AppTypography;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.RowKt;
import app.layout.SizeKt;
import app.layout.WindowInsetsPaddingKt;
import app.layout.z2_2;

public final class SelbeVel {
    /**
     * selectedId is matched against each pair's id by int equality, so none, one or several
     * duplicate-id entries can show the check icon.
     */
    public static final void showSelbeVel(final String title, final List<Pair<Integer, String>> clubs, final int selectedId, final Function1<? super Integer, Unit> onClubSelect, final Function0<Unit> onCloseClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(clubs, "clubs");
        Intrinsics.checkNotNullParameter(onClubSelect, "onClubSelect");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        // The restart group opened here is closed by endRestartGroup after the list, and every
        // nested group and node must be closed before that call.
        ComposerImpl composerImpl = composer.startRestartGroup(-2138671245);
        f0_2$b marker = f0_2.a_5;
        Modifier.Companion modifier = Modifier.Companion.e;
        // Modifiers wrap in the order written: two window-inset paddings, then padding by
        // screenDimens.topPadding, then SizeKt.g, then a background in the surface colour.
        Modifier containerModifier = UiKt.background(SizeKt.g(UiKt.padding(WindowInsetsPaddingKt.windowInsetsPadding(WindowInsetsPaddingKt.windowInsetsPadding(modifier, z2_2.a(composerImpl)), z2_2.b(composerImpl)), UiKt.screenDimens(composerImpl).topPadding)), UiKt.colors(composerImpl).surface().color);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.c;
        Alignment.Companion.getClass();
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
        // The column policy pairs Arrangement.c with the Alignment.Companion.n horizontal
        // alignment, which the list column reuses.
        MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The three locals are kept in variables so the row and the list can read them again for
        // their own nodes.
        d3_2 localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        d3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        d3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        y_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(containerModifier);
        // With an applier that is not an Applier, invalidApplier is called and throw null
        // guarantees that execution never continues past this check.
        if (!(composerImpl.applier instanceof Applier)) {
            UiKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is built from the constructor; on later ones the node
        // already at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Each property is written with its matching ComposeUiNode setter; the row and the list do
        // the same four writes through NodeUpdates.setAll.
        UiKt.setNodeProperty(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
        UiKt.setNodeProperty(composerImpl, density, setDensity);
        ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        UiKt.setNodeProperty(composerImpl, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        android.support.v4.media.a_2.h(0, materializer, o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

        // Header row: title and close icon
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.l;
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.f;
        // The row is padded through p.T with contentPadding passed twice, then sized by SizeKt.i.
        Modifier rowModifier = SizeKt.i(p.T(modifier, UiKt.dimens(composerImpl).contentPadding, UiKt.dimens(composerImpl).contentPadding));
        composerImpl.startReplaceableGroup(693286680);
        // Arrangement.f spaces the title and icon along the row, and Alignment.Companion.l aligns
        // them vertically.
        MeasurePolicy rowPolicy = RowKt.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            UiKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        // All four node properties are set in one NodeUpdates.setAll call before the row's
        // materializer is invoked with 0.
        rowMaterializer.invoke(NodeUpdates.setAll(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        TextStyle titleStyle = AppTypography.titleText(UiKt.typography(composerImpl), composerImpl);
        // changed & 14 forwards title's own change slot because title is TitleText's first
        // argument too.
        TitleTextKt.TitleText(title, null, UiKt.colors(composerImpl).onSurface().color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, changed & 14, 0, 16378);
        Modifier closeModifier = SizeKt.k(modifier, UiKt.dimens(composerImpl).iconSize);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // Only when the remembered slot holds the Empty sentinel does InteractionSources.create
        // supply a new source; otherwise the slot's value is used.
        Object interactionSource = remembered == Composer.Companion.Empty ? InteractionSources.create(composerImpl) : remembered;
        // Closes the -492369756 group opened for this remember lookup.
        composerImpl.end(false);
        // Clicks on the icon-sized area call onCloseClick and show a ripple in the theme's ripple
        // colour.
        Modifier clickableModifier = ClickableKt.c(closeModifier, (MutableInteractionSource) interactionSource, RippleKt.a(false, 0.0F, UiKt.colors(composerImpl).ripple().color, composerImpl, 0, 3), false, null, onCloseClick, 28);
        // title doubles as the icon's description; (changed << 3) & 112 moves title's slot from
        // mask 14 to the second parameter's mask 112, turning 2 into 16.
        IconKt.b(p.J(), title, clickableModifier, UiKt.colors(composerImpl).onSurface().color, composerImpl, (changed << 3) & 112, 0);
        // The row's groups and node are closed here, before the list opens its own, so the list
        // follows the row inside the outer column instead of nesting in it.
        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);

        // Scrollable list of clubs
        Arrangement.h_2 listArrangement = Arrangement.g(UiKt.dimens(composerImpl).itemSpacing);
        Modifier listModifier = ScrollKt.c(modifier, ScrollKt.b(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        // The list lays out its children with dimens.itemSpacing through Arrangement.g, under the
        // same horizontal alignment as the outer column.
        MeasurePolicy listPolicy = ColumnKt.a(listArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density listDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection listLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration listViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda listMaterializer = LayoutKt.materializerOf(listModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            UiKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        ComposeLayout.invokeMaterializer(0, listMaterializer, NodeUpdates.setAll(composerImpl, listPolicy, setMeasurePolicy, composerImpl, listDensity, setDensity, composerImpl, listLayoutDirection, setLayoutDirection, composerImpl, listViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 760185162);
        // The loop leaves only through the return at its end: each club emits one button and
        // continues, and once the iterator is exhausted the closing calls run once; an empty clubs
        // list emits no buttons but still closes every group.
        Iterator<Pair<Integer, String>> iterator = clubs.iterator();
        while (true) {
            if (iterator.hasNext()) {
                final Pair<Integer, String> club = iterator.next();
                String name = (String) club.getSecond();
                f0_2$b clubMarker = f0_2.a_5;
                TextStyle compactText = AppTypography.compactText((n8_2) composerImpl.consume(AppTypography.LocalTypography), composerImpl, 0);
                // e.g. clubs [(3, A), (7, B)] with selectedId 7 give B the check icon and A null.
                ImageVector selectedIcon = ((Number) club.getFirst()).intValue() == selectedId ? AppHelpers.checkIcon() : null;
                composerImpl.startReplaceableGroup(511388516);
                // The | operator rather than || makes both changed calls run on every pass, so the
                // same slots are read each composition; a new onClubSelect or a different pair
                // rebuilds the click lambda.
                boolean invalid = composerImpl.changed(onClubSelect) | composerImpl.changed(club);
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == Composer.Companion.Empty) {
                    final class SelectClub extends Lambda implements Function0 {
                        public SelectClub() {
                            super(0);
                        }

                        @Override // oq.Function0
                        public final Object invoke() {
                            // Passes the pair's id, not its name or list position.
                            onClubSelect.invoke(club.getFirst());
                            return Unit.INSTANCE;
                        }
                    }
                    onClick = new SelectClub();
                    // The new lambda is stored so later passes with the same keys reuse it.
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                ButtonKt.OptionButton(name, (Function0) onClick, null, null, selectedIcon, compactText, composerImpl, 0, 12);
                continue;
            }
            // These calls and the end below close, in reverse order of opening, the groups and
            // nodes of the list and then the outer column, before the restart group ends.
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.end(false);
            f0_2$b endMarker = f0_2.a_5;
            // Only a non-null scope gets a restart block.
            RecomposeScopeImpl scope = composerImpl.endRestartGroup();
            if (scope != null) {
                // Re-run with the same arguments when recomposed
                final class Restart extends Lambda implements Function2 {
                    public Restart() {
                        super(2);
                    }

                    @Override // oq.Function2
                    public final Object invoke(Object obj, Object obj2) {
                        Composer restartComposer = (Composer) obj;
                        ((Number) obj2).intValue();
                        // changed goes through UiKt.updateChangedFlags with bit 0 set, while
                        // clubs, selectedId and both callbacks are reused exactly as captured, so
                        // a re-run rebuilds the same list.
                        SelbeVel.showSelbeVel(title, clubs, selectedId, onClubSelect, onCloseClick, restartComposer, UiKt.updateChangedFlags(changed | 1));
                        return Unit.INSTANCE;
                    }
                }
                scope.block = new Restart();
            }
            return;
        }
    }
}
