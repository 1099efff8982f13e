/*
 * A two-argument composable callback that calls TierTabRow again with the captured tabs,
 * pagerState, coroutine scope and content lambda. It forwards the incoming composer and passes the
 * stored changed flags ORed with 1 through a7.f_2.P0; the second argument is unboxed and
 * discarded.
 */
package app.pointshistory;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pq.Lambda;

import kotlinx.coroutines.CoroutineScope;

import loyalty.LoyaltyTab;

import app.ui.pager.h_2;

public final class TierTabsWrapper extends Lambda implements Function2 {
    public final Function3<Integer, Composer, Integer, Unit> $content;
    public final h_2 $pagerState;
    public final CoroutineScope $scope;
    public final List<LoyaltyTab> $tabs;
    public final int $$changed;

    /**
     * The constructor's argument order differs from the field order: the leading int becomes
     * $$changed, and the last argument is the scope.
     */
    public TierTabsWrapper(int i, h_2 pagerState, List list, Function3 function3, CoroutineScope coroutineScope) {
        super(2);
        this.$tabs = list;
        this.$pagerState = pagerState;
        this.$scope = coroutineScope;
        this.$content = function3;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        TierPointsScreenKt.TierTabRow(this.$tabs, this.$pagerState, this.$scope, this.$content, composer, a7.f_2.P0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
