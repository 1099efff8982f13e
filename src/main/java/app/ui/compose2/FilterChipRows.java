/*
 * Builds two horizontal lazy rows of filter entries and one outlined action button.
 * FilterRowPrimary and FilterRowSecondary share one shape. Each makes a full-width LazyDslKt.b row
 * spaced by AppDimensLocal.INSTANCE.spacingSmall, with a fixed ComposableSingletons3 entry before
 * and after the items built from filters and onSelectionChanged. Each composable ends by giving
 * the RecomposeScopeImpl from composern.X(), when there is one, an updater that calls it again
 * with the captured arguments.
 */
package app.ui.compose2;

import app.club.FilterListItem;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimensLocal;
import a1.Color;
import kotlin.Unit;
import java.util.List;
import k0.Composer;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import compose.lambda.ComposableLambdaKt;
import app.ui.layout.Modifier;
import app.layout.Arrangement;
import y.LazyDslKt;
import y.LazyListScope;

public final class FilterChipRows {
    public static final void FilterRowPrimary(final List<FilterListItem> filters, final Function1<? super FilterListItem, kotlin.Unit> onSelectionChanged, Composer $composer, final int $changed) {
        Intrinsics.e(filters, "filters");
        Intrinsics.e(onSelectionChanged, "onSelectionChanged");
        ComposerImpl composern = $composer.q(-1928472350);
        k0.f0_2.b composerConstants = k0.f0_2.a_5;
        Modifier modifier = x.j2_2.h(Modifier.Companion.e, 1.0f);
        Arrangement.i defaultArrangement = Arrangement.a;
        // Runs with the row scope as receiver. The order of its three calls fixes the order of
        // entries: itemLambda3, then the filter items, then itemLambda4.
        final class PrimaryRowContent extends Lambda implements Function1 {
            public PrimaryRowContent() {
                super(1);
            }

            @Override
            public Object invoke(Object receiver) {
                LazyListScope scope = (LazyListScope) receiver;
                Intrinsics.e(scope, "$this$LazyRow");
                ComposableSingletons3.INSTANCE.getClass();
                LazyListScope.b(scope, null, ComposableSingletons3.itemLambda3, 3);
                // filters.size() is passed as the count, next to an IndexedItemLambda built from
                // NullLambda.instance and a composable lambda wrapping DayItemsLambda.
                // onSelectionChanged reaches the items only through DayItemsLambda.
                scope.a(filters.size(), null, new IndexedItemLambda(NullLambda.instance, filters), ComposableLambdaKt.c(true, -632812321, new DayItemsLambda(filters, onSelectionChanged)));
                LazyListScope.b(scope, null, ComposableSingletons3.itemLambda4, 3);
                return Unit.INSTANCE;
            }
        }
        // A new PrimaryRowContent is built on every call, so the row content always captures this
        // call's filters and onSelectionChanged.
        LazyDslKt.b(modifier, null, null, false, Arrangement.g(AppDimensLocal.INSTANCE.spacingSmall), null, null, false, new PrimaryRowContent(), composern, 6, 238);
        RecomposeScopeImpl scope = composern.X();
        if (scope == null) {
            return;
        }
        // Re-runs this composable with the same arguments on recomposition.
        final class PrimaryRowUpdater extends Lambda implements Function2 {
            public PrimaryRowUpdater() {
                super(2);
            }

            @Override
            public Object invoke(Object composerObj, Object num) {
                Composer composer = (Composer) composerObj;
                ((Number) num).intValue();
                // $changed | 1 sets bit 0 before a7.f_2.P0 receives it, as the other updaters here
                // also do.
                FilterChipRows.FilterRowPrimary(filters, onSelectionChanged, composer, a7.f_2.P0($changed | 1));
                return Unit.INSTANCE;
            }
        }

        scope.d = new PrimaryRowUpdater();
    }

    /**
     * Mirrors FilterRowPrimary with its own q key. Only the edge entries (itemLambda1,
     * itemLambda2) and the item classes (IndexedItemMapper with NullProvider.INSTANCE,
     * LazyItemBuilder) differ, so a layout change has to be made in both.
     */
    public static final void FilterRowSecondary(final List<FilterListItem> filters, final Function1<? super FilterListItem, kotlin.Unit> onSelectionChanged, Composer $composer, final int $changed) {
        Intrinsics.e(filters, "filters");
        Intrinsics.e(onSelectionChanged, "onSelectionChanged");
        ComposerImpl composern = $composer.q(-355151153);
        k0.f0_2.b composerConstants = k0.f0_2.a_5;
        Modifier modifier = x.j2_2.h(Modifier.Companion.e, 1.0f);
        Arrangement.i defaultArrangement = Arrangement.a;
        final class SecondaryRowContent extends Lambda implements Function1 {
            public SecondaryRowContent() {
                super(1);
            }

            @Override
            public Object invoke(Object receiver) {
                LazyListScope scope = (LazyListScope) receiver;
                Intrinsics.e(scope, "$this$LazyRow");
                ComposableSingletons3.INSTANCE.getClass();
                LazyListScope.b(scope, null, ComposableSingletons3.itemLambda1, 3);
                scope.a(filters.size(), null, new IndexedItemMapper(NullProvider.INSTANCE, filters), ComposableLambdaKt.c(true, -632812321, new LazyItemBuilder(filters, onSelectionChanged)));
                LazyListScope.b(scope, null, ComposableSingletons3.itemLambda2, 3);
                return Unit.INSTANCE;
            }
        }
        LazyDslKt.b(modifier, null, null, false, Arrangement.g(AppDimensLocal.INSTANCE.spacingSmall), null, null, false, new SecondaryRowContent(), composern, 6, 238);
        RecomposeScopeImpl scope = composern.X();
        if (scope == null) {
            return;
        }
        // Re-runs this composable with the same arguments on recomposition.
        final class SecondaryRowUpdater extends Lambda implements Function2 {
            public SecondaryRowUpdater() {
                super(2);
            }

            @Override
            public Object invoke(Object composerObj, Object num) {
                Composer composer = (Composer) composerObj;
                ((Number) num).intValue();
                FilterChipRows.FilterRowSecondary(filters, onSelectionChanged, composer, a7.f_2.P0($changed | 1));
                return Unit.INSTANCE;
            }
        }

        scope.d = new SecondaryRowUpdater();
    }

    /**
     * Each parameter owns a 3-bit field of i: mask 14 for text, 112 for enabled and 896 for
     * onClick. A set $default bit fills the field with 6, 48 or 384. An empty $changed field gets
     * 4, 32 or 256 when the composern check is true, and 2, 16 or 128 otherwise. A non-empty field
     * is kept.
     */
    public static final void OutlinedActionButton(final String text, final boolean enabled, Function0 onClick, Composer $composer, final int $changed, final int $default) {
        int i;
        Function0 onClick2;
        u.r_2 border;
        ComposerImpl composern = $composer.q(-255940699);
        int flags = $changed;
        if (($default & 1) != 0) {
            i = flags | 6;
        } else if (($changed & 14) == 0) {
            i = flags | (composern.H(text) ? 4 : 2);
        } else {
            i = flags;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= composern.c(enabled) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
            onClick2 = onClick;
        } else if (($changed & 896) == 0) {
            onClick2 = onClick;
            i |= composern.m(onClick2) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        // Drawing is skipped only if composern.t() is true, bit 0 is clear and each field has its
        // low bit set and its high bit clear. For example, all three checks false gives i =
        // 2|16|128 = 146, and 146 & 731 = 146.
        if ((i & 731) == 146 && composern.t()) {
            composern.x();
        } else {
            // With bit 4 of $default set, EmptyLambda.instance is used as the click handler
            // instead of onClick.
            Function0 function0 = ($default & 4) != 0 ? EmptyLambda.instance : onClick2;
            k0.f0_2.b composerConstants = k0.f0_2.a_5;
            float f = g0.b0_2.a;
            composern.e(1997925492);
            long contentColor;
            // Enabled buttons use Color.c for content. Disabled ones take the surface color of the
            // ColorTheme read from ThemeStore.defaultTheme. containerColor is Color.f either way.
            if (enabled) {
                Color.b.getClass();
                contentColor = Color.c;
            } else {
                contentColor = ((ColorTheme) composern.I(ThemeStore.defaultTheme)).getSurface().a;
            }
            composern.U(false);
            Color.b.getClass();
            long containerColor = Color.f;
            g0.t0_2 colors = g0.b0_2.a(contentColor, containerColor, 0L, 0L, 0L, 0L, composern, 60);
            // Only enabled buttons get a border, built from Color.e and g0.b0_2.b; disabled ones
            // pass null.
            if (enabled) {
                float rim = g0.b0_2.b;
                border = androidx.activity.p.d(Color.e, rim);
            } else {
                border = null;
            }
            composern.e(1157296644);
            boolean flags2 = composern.H(function0);
            Object remembered = composern.e0();
            // The InvokeAction wrapper is rebuilt only when composern.H(function0) is true or the
            // fetched value equals Composer.Companion.a. Otherwise the earlier wrapper is reused.
            if (flags2 || remembered == Composer.Companion.a) {
                remembered = new InvokeAction(function0);
                composern.J0(remembered);
            }
            composern.U(false);
            g0.e0_2.a((Function0) remembered, null, false, null, null, border, colors, null, ComposableLambdaKt.b(composern, 1864978414, new ChipLabelContent(text, i)), composern, 100663296, 158);
            onClick2 = function0;
        }
        RecomposeScopeImpl scope = composern.X();
        if (scope == null) {
            return;
        }
        scope.d = new ActionTextContent(text, enabled, onClick2, $changed, $default);
    }
}
