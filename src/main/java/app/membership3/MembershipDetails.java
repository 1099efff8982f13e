/*
 * Lays out a list of InfoItem entries as a Jetpack Compose column of two-cell rows, emitting the
 * layout nodes directly through ComposerImpl calls. InfoItemList iterates the elements that c0_2.u
 * produces from its list, treats each element as a list whose first and second entries fill one
 * row, and hands each shown entry to InfoItemRow with a weight of 1. InfoItemRow draws one entry
 * as a column, with its title above its subtitle, using the text composables held by
 * MembershipTextStyles. Both methods open restart, replaceable and node groups that must close in
 * reverse order. Both also register a lambda that calls the method again with the same arguments
 * when its scope recomposes.
 */
package app.membership3;

import image.cache.f_2;

import androidx.activity.o_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.compose.TextBlockKt;

import app.ui.theme.AppDimens;
import app.ui.theme.AppDimensLocal;

import bq.c0_2;

import java.util.Iterator;
import java.util.List;

import k0.f0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import manageaccount.InfoItem;

import p1.y_2;

import compose.lambda.a_2;

import app.layout.j2_2;

public final class MembershipDetails {
    /**
     * Four fixed title and subtitle pairs; MembershipTextStyles.ContainerComposable passes this
     * list to InfoItemList.
     */
    public static final List<InfoItem> infoItems = CollectionsKt.listOf(new InfoItem[]{new InfoItem("Member Id", "34p132693"), new InfoItem("Membership type", "12 Month DD"), new InfoItem("Cost", "£42.50"), new InfoItem("Start Date", "31/05/2024")});
    /**
     * Parameter i carries the caller's change flags, which are read again only by the restart
     * lambda below, where bit 0 is set before the recall.
     */
    public static final void InfoItemList(List<InfoItem> list, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(list, "infoItems");
        // Opens the restart group that endRestartGroup closes at the end of the method; its key
        // identifies this call site to the composer, so it must stay fixed.
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-779930581);
        f0_2.b composerEmptyValue = f0_2.a_5;
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
        Arrangement.Vertical verticalArrangement = Arrangement.Top;
        Alignment.Companion companion = Alignment.Companion;
        companion.getClass();
        // The outer column stacks rows from the top and aligns them to the start edge; it is built
        // from the empty Modifier, so it adds no size or padding of its own.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from the composition locals so
        // that the new layout node matches the surrounding UI.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        companion2.getClass();
        y_2.a composeNodeHolder = ComposeUiNode.Companion.Constructor;
        a_2 materializerOf = LayoutKt.materializerOf(modifierCompanion);
        // throw null runs only if f_2.f0 returns, and it then raises a NullPointerException, so
        // composition stops before a node is created for an applier that is not an Applier.
        if (!(composerImpl.applier instanceof Applier)) {
            f_2.f0();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a fresh node is created from the ComposeUiNode constructor; on
        // recomposition the node already at this slot is used, so the property updates below reach
        // that same node.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeHolder);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Each property is passed to f_2.F0 together with its ComposeUiNode setter, in the order
        // measure policy, density, layout direction.
        f_2.F0(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        f_2.F0(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        f_2.F0(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        eo.b_2.c(0, materializerOf, o_2.h(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1968604505);
        // Each element from c0_2.u is cast to a List and becomes one row; i2 counts rows only so
        // that an index overflow is raised once the count wraps past Integer.MAX_VALUE and turns
        // negative.
        Iterator it = c0_2.u(list).iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List list2 = (List) next;
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion2 = Modifier.Companion.$$INSTANCE;
            Arrangement.Horizontal spacedArrangement = Arrangement.Start;
            companion.getClass();
            // Each row places its cells from the start edge and aligns them to the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedArrangement, Alignment.Companion.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            companion2.getClass();
            y_2.a composeNodeHolder2 = ComposeUiNode.Companion.Constructor;
            a_2 materializerOf2 = LayoutKt.materializerOf(modifierCompanion2);
            if (!(composerImpl.applier instanceof Applier)) {
                f_2.f0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeHolder2);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            f_2.F0(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            f_2.F0(composerImpl, density2, ComposeUiNode.Companion.SetDensity);
            f_2.F0(composerImpl, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection);
            android.support.v4.media.a_2.h(0, materializerOf2, o_2.h(composerImpl, viewConfiguration2, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Entries are read by position, and the null checks below cover a row list with fewer
            // than two entries.
            InfoItem infoItem = (InfoItem) c0_2.E(0, list2);
            composerImpl.startReplaceableGroup(333261807);
            // The first cell is drawn only when its subtitle is non-empty; an entry with an empty
            // subtitle leaves the row without a first cell and gets no filler.
            if (infoItem != null && infoItem.subtitle.length() > 0) {
                // Flags 8 and default mask 0 mean InfoItemRow uses the weighted modifier given
                // here; weight 1 with fill true lets the two cells of a row split its width
                // equally.
                InfoItemRow(infoItem, rowScopeInstance.weight(modifierCompanion2, 1.0f, true), composerImpl, 8, 0);
            }
            composerImpl.end(false);
            InfoItem infoItem2 = (InfoItem) c0_2.E(1, list2);
            composerImpl.startReplaceableGroup(333262040);
            Unit unit = null;
            // unit records only that a second entry exists, whatever its subtitle holds, and it
            // alone decides whether the filler below is emitted.
            if (infoItem2 != null) {
                if (infoItem2.subtitle.length() > 0) {
                    f0_2.b composerEmptyValue2 = f0_2.a_5;
                    // A modifier derived from the paddingInner dimension is passed to f_2.f
                    // between the two cells, and only when the second cell is shown.
                    f_2.f(j2_2.m(modifierCompanion2, ((AppDimens) composerImpl.consume(AppDimensLocal.local)).paddingInner), composerImpl, 0);
                    InfoItemRow(infoItem2, rowScopeInstance.weight(modifierCompanion2, 1.0f, true), composerImpl, 8, 0);
                }
                unit = Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1800451342);
            // With no second entry, f_2.f receives a weight 1 modifier so the empty slot keeps its
            // share; for a row list of one item, the first cell and this filler each carry weight
            // 1. If a second entry exists but its subtitle is empty, no filler is emitted and the
            // first cell is the only weighted child of the row.
            if (unit == null) {
                f_2.f(rowScopeInstance.weight(modifierCompanion2, 1.0f, true), composerImpl, 0);
            }
            // Every group opened for this row must be closed before the next iteration starts, so
            // any change to the starts above must be mirrored here.
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.end(false);
            f0_2.b composerEmptyValue3 = f0_2.a_5;
            // After every row, the last included, f_2.f receives a modifier derived from
            // paddingMedium.
            f_2.f(j2_2.j(modifierCompanion2, ((AppDimens) composerImpl.consume(AppDimensLocal.local)).paddingMedium), composerImpl, 0);
            i2 = i3;
        }
        // Closes the outer column's groups in reverse order of opening, before the restart group
        // is ended.
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        composerImpl.end(false);
        f0_2.b composerEmptyValue4 = f0_2.a_5;
        // endRestartGroup may return null, and then no restart lambda is stored.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments when the scope is recomposed.
            final class InfoItemListRestart extends Lambda implements Function2 {
                public InfoItemListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The same list is reused, and the original flags get bit 0 set before going
                    // through f_2.P0, so the recomposed call gets the same list and caller flags.
                    MembershipDetails.InfoItemList(list, composer2, f_2.P0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new InfoItemListRestart();
        }
    }

    /**
     * i holds the caller's change flags and i2 the default mask; when bit 2 of i2 is set, the
     * modifier was not supplied and the empty Modifier is used instead.
     */
    public static final void InfoItemRow(InfoItem infoItem, Modifier modifier, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(infoItem, "item");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-183124722);
        if ((i2 & 2) != 0) {
            modifier = Modifier.Companion.$$INSTANCE;
        }
        f0_2.b composerEmptyValue = f0_2.a_5;
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.Top;
        Alignment.Companion companion = Alignment.Companion;
        companion.getClass();
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        companion2.getClass();
        y_2.a composeNodeHolder = ComposeUiNode.Companion.Constructor;
        // Unlike the layouts in InfoItemList, this column is built from the caller's modifier, so
        // the weight given by InfoItemList applies to it.
        a_2 materializerOf = LayoutKt.materializerOf(modifier);
        // Java's & binds tighter than |, so this is the masked value ORed with 6. With i = 8, as
        // InfoItemList passes, (8 >> 3) & 14 is 0, giving i3 = 6, and (6 >> 3) & 112 below is 0.
        int i3 = (((((i >> 3) & 14) << 3) & 112) << 9) & 7168 | 6;
        if (!(composerImpl.applier instanceof Applier)) {
            f_2.f0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeHolder);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        f_2.F0(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        f_2.F0(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        f_2.F0(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        android.support.v4.media.a_2.h((i3 >> 3) & 112, materializerOf, o_2.h(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        String str = infoItem.title;
        MembershipTextStyles.instance.getClass();
        // Title and subtitle each go to TextBlockKt.showIfNotEmpty with flags 48: the title with
        // headingComposable, the subtitle with bodyComposable.
        TextBlockKt.showIfNotEmpty(str, MembershipTextStyles.headingComposable, composerImpl, 48);
        TextBlockKt.showIfNotEmpty(infoItem.subtitle, MembershipTextStyles.bodyComposable, composerImpl, 48);
        // These four end calls close the groups and node opened above, innermost first, and the
        // call with true sits at the node level; their order must match the starts.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The modifier is captured after defaulting, together with the unchanged i2, so a
            // restart rebuilds the same column.
            Modifier currentModifier = modifier;
            // Re-runs this composable with the same arguments when the scope is recomposed.
            final class InfoItemRowRestart extends Lambda implements Function2 {
                public InfoItemRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    MembershipDetails.InfoItemRow(infoItem, currentModifier, composer2, f_2.P0(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new InfoItemRowRestart();
        }
    }
}
