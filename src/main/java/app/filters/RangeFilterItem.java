/*
 * Lazy-list item content that shows one range filter. It treats $state as a FilterRange and gives
 * the filter a weight of 1 inside the surrounding column. It wraps $filterHandler in a remembered
 * IntPairDelegate and calls RangeFilterComponents.RenderRangeFilter, whose slider reports the
 * chosen bounds back through that delegate.
 */
package app.filters;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import app.club.FilterContent;
import app.club.FilterRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class RangeFilterItem extends Lambda implements Function3 {
    public final FilterContent $state;
    public final ColumnScope $filterState;
    public final Function2<Integer, Integer, Unit> $filterHandler;
    public RangeFilterItem(FilterContent filterContent, ColumnScope columnScope, Function2<? super Integer, ? super Integer, Unit> function2, int i) { super(3); this.$state = filterContent; this.$filterState = columnScope; this.$filterHandler = (Function2<Integer, Integer, Unit>) function2; }
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body is skipped only when the flags show no change and the composer allows skipping.
        if ((changed & 81) != 16 || !$composer.getSkipping()) {
            ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
            // This cast throws a ClassCastException when $state is not a FilterRange.
            FilterRange rangeData = (FilterRange) $state;
            // Because fill is true, the filter takes up the whole share of the column that its
            // weight of 1 gives it.
            Modifier weighted = $filterState.weight(Modifier.Companion.INSTANCE, 1.0f, true);
            Function2<Integer, Integer, Unit> origin = $filterHandler;
            
            // The delegate is cached in the composition and rebuilt only when the handler changes.
            // RenderRangeFilter therefore receives the same function object across recompositions,
            // and its own cached release handler stays valid.
            $composer.startReplaceableGroup(1157296644);
            boolean changed2 = $composer.changed(origin);
            Object delegate = $composer.rememberedValue();
            if (changed2 || delegate == Composer.Companion.Empty) {
                delegate = new IntPairDelegate(origin);
                $composer.updateRememberedValue(delegate);
            }
            $composer.endReplaceableGroup();
            
            RangeFilterComponents.RenderRangeFilter(rangeData, weighted, (Function2) delegate, $composer, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
