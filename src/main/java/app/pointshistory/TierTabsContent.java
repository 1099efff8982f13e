/*
 * Draws the row of loyalty tabs. It walks the tabs in list order and marks a tab selected when
 * pagerState.m() equals its index. For the selected tab it runs the caller's content lambda with
 * that index. Each tab is then emitted through f7_2.a with a theme-background modifier, a
 * TierTabContent label and a WorkoutOrderComparator3 built from the scope, pagerState and index.
 */
package app.pointshistory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import a1.u0_2;

import g0.f7_2;

import java.util.List;

import k0.f0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pq.Lambda;

import kotlinx.coroutines.CoroutineScope;

import loyalty.LoyaltyTab;

import app.ui.pager.h_2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

public final class TierTabsContent extends Lambda implements Function2 {
    public final Function3<Integer, Composer, Integer, Unit> $content;
    public final int $flags;
    public final h_2 $pagerState;
    public final CoroutineScope $scope;
    public final List<LoyaltyTab> $tabs;

    public TierTabsContent(int i, h_2 pagerState, List list, Function3 function3, CoroutineScope coroutineScope) {
        super(2);
        this.$tabs = list;
        this.$pagerState = pagerState;
        this.$content = function3;
        this.$flags = i;
        this.$scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The whole row is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2.b composerEmptyValue = f0_2.a_5;
            Iterable indexed = this.$tabs;
            h_2 pagerState = this.$pagerState;
            int i = 0;
            // One tab per entry; the selected one also renders the caller's content for its index
            for (Object obj : indexed) {
                int i2 = i + 1;
                // A negative index means the counter overflowed past Integer.MAX_VALUE, and
                // throwIndexOverflow ends the loop with an exception.
                if (i >= 0) {
                    LoyaltyTab tab = (LoyaltyTab) obj;
                    // A null pagerState leaves every tab unselected, so the content lambda never
                    // runs. Example: with three tabs and m() returning 1, only the second tab is
                    // selected.
                    boolean selected = pagerState != null && pagerState.m() == i;
                    composer.startReplaceableGroup(1260440788);
                    if (selected) {
                        Function3<Integer, Composer, Integer, Unit> function3 = this.$content;
                        int intValue = Integer.valueOf(i).intValue();
                        // Flags passed to content come from the stored flags shifted right by 6
                        // and masked with 112; for example, 2048 gives 32.
                        function3.invoke(Integer.valueOf(intValue), composer, Integer.valueOf((this.$flags >> 6) & 112));
                    }
                    composer.endReplaceableGroup();
                    final Modifier.Companion fillMaxHeight = Modifier.Companion.$$INSTANCE;
                    f0_2.b composerEmptyValue2 = f0_2.a_5;
                    Modifier y = a7.f_2.y(fillMaxHeight, ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getBackground().a, u0_2.a);
                    // Each tab gets its own WorkoutOrderComparator3 holding its index i, alongside
                    // the shared scope and pagerState.
                    f7_2.a(selected, new WorkoutOrderComparator3(this.$scope, pagerState, i), y, false, null, 0L, 0L, r0.b_2.b(composer, 1329166035, new TierTabContent(tab, selected)), composer, 12582912, 120);
                    i = i2;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            f0_2.b composerEmptyValue3 = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
