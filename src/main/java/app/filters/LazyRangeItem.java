/*
 * Per-index content for the featured row built in LazyRowContent. It reads the FilterListItem at
 * the given index and renders it with FilterScreenKt.FeaturedInstructorCard, passing along
 * $contentProvider, which in that row is the item setter.
 */
package app.filters;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.club.FilterListItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class LazyRangeItem extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $contentProvider;
    public final int $guard;
    public LazyRangeItem(List list, Function1 function1, int i) { super(4); this.$items = list; this.$contentProvider = function1; this.$guard = i; }
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Missing stability bits for the scope and the index are filled in from composer.changed
        // before the skip check.
        if ((changed & 14) == 0) {
            changed |= $composer.changed($this$items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= $composer.changed(index) ? 32 : 16;
        }
        // When neither input changed and skipping is allowed, the card from the earlier pass is
        // kept.
        if ((changed & 731) != 146 || !$composer.getSkipping()) {
            ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
            FilterListItem item = (FilterListItem) $items.get(index);
            int guard = $guard;
            // The callee's flags are derived from bits of the enclosing $guard and combined with a
            // fixed bit.
            FilterScreenKt.FeaturedInstructorCard(item, $contentProvider, $composer, ((guard >> 9) & 112) | 8);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
