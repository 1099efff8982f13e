/*
 * Item content for a lazy list that lays out the featured filter items as a horizontal LazyRow.
 * invoke reads spacing from the AppDimensions composition local and uses it to pad the row and
 * space its items. It then hands the state, the item setter and the flag bits to LazyRowContent,
 * which declares the row's items.
 */
package app.filters;

import androidx.activity.ModifierExtensions;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import app.club.FilterContent;
import app.club.FilterListItem;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class LazyItemContent extends Lambda implements Function3 {
    public final FilterContent $state;
    public final Function1<FilterListItem, Unit> $setter;
    public final int $guard;
    public LazyItemContent(FilterContent filterContent, Function1<? super FilterListItem, Unit> function1, int i) { super(3); this.$state = filterContent; this.$setter = (Function1<FilterListItem, Unit>) function1; this.$guard = i; }
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body runs unless the change flags show nothing relevant changed and the composer
        // allows skipping; in that case the group is skipped and the earlier output is kept.
        if ((changed & 81) != 16 || !$composer.getSkipping()) {
            ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
            Modifier.Companion startForBox = Modifier.Companion.INSTANCE;
            ProvidableCompositionLocal dimensLocal = AppDimensLocal.localDimens;
            // Only the first padding value is containerSpacingLarge; the other three are passed as
            // zero.
            Modifier padded = ModifierExtensions.paddingWithDefaults(startForBox, ((AppDimensions) $composer.consume(dimensLocal)).containerSpacingLarge, 0.0f, 0.0f, 0.0f, 14);
            Arrangement.Horizontal start = Arrangement.Start;
            float spacedGap = ((AppDimensions) $composer.consume(dimensLocal)).containerSpacing;
            // Neighbouring items are separated by containerSpacing, so a containerSpacing of 8
            // puts an 8-unit gap between each adjacent pair.
            Arrangement.HorizontalOrVertical spacedAlt = Arrangement.spacedBy(spacedGap);
            // $state must be a FilterLists, because LazyRowContent casts it to read the featured
            // list.
            LazyDslKt.LazyRow(padded, null, null, false, spacedAlt, null, null, false, new LazyRowContent($state, $setter, $guard), $composer, 0, 238);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
