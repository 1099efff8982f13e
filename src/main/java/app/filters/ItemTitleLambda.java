/*
 * Lazy-list item body that draws the featured-instructor heading. It resolves
 * StringResources.classFilterFeaturedInstructor, then takes color a1.z_2.e and the bodyLarge style
 * from LocalTypography. It builds an inset-padding modifier padded by containerSpacing and
 * paddingMedium and draws everything with TitleText. The output matches ItemSubtitleLambda apart
 * from the string; only the order in which values are prepared differs.
 */
package app.filters;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.resources2.StringResources;
import app.ui.compose.ModifiersKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import g0.n8_2;
import image.cache.ComposeUtils;
import k0.d3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import resources.StringResolver;

public final class ItemTitleLambda extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ItemTitleLambda INSTANCE = new ItemTitleLambda();

    public ItemTitleLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // The receiver must be non-null, and the check throws before any composing happens.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The skip rule is i & 81 == 16 with a skipping composer. For example, i = 80 gives 80 &
        // 81 = 80, so the title is drawn.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResolver.resolve(StringResources.classFilterFeaturedInstructor, composer);
            long color = a1.z_2.e;
            v1.b0_2 style = AppTypography.bodyLarge((n8_2) composer.consume(AppTypography.LocalTypography), composer, 0);
            Modifier modifier = ModifiersKt.applyInsetsPadding(false, null, null, composer, 7);
            d3_2 localDimens = AppDimensLocal.LocalDimens;
            // paddingMedium is read into a local, while containerSpacing is read inline in the
            // padding call. Both come from the same LocalDimens value.
            float paddingMedium = ((AppDimensions) composer.consume(localDimens)).paddingMedium;
            // The last two padding slots get 0.0f. The remaining TitleText arguments are zeros,
            // nulls or false, followed by the same trailing ints the subtitle uses.
            app.buttons.TitleTextKt.TitleText(text, androidx.activity.p.W(modifier, ((AppDimensions) composer.consume(localDimens)).containerSpacing, paddingMedium, 0.0f, 0.0f, 12), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 384, 0, 16376);
        }
    }
}
