/*
 * Lazy-list item body that shows the class filter subtitle. It takes an inset-padding modifier
 * from ModifiersKt.applyInsetsPadding and pads it with the theme's containerSpacing and
 * paddingMedium. It then resolves StringResources.classFilterSubtitle and draws the text with
 * TitleText, using color a1.z_2.e and the bodyLarge typography. ItemTitleLambda builds the same
 * layout with a different string.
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

public final class ItemSubtitleLambda extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ItemSubtitleLambda INSTANCE = new ItemSubtitleLambda();

    public ItemSubtitleLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // A null scope throws before the skip check runs.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when i & 81 equals 16 and the composer is skipping. Any other
        // flag value redraws the subtitle.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ModifiersKt.applyInsetsPadding(false, null, null, composer, 7);
            d3_2 localDimens = AppDimensLocal.LocalDimens;
            // LocalDimens is consumed once for each dimension. containerSpacing and paddingMedium
            // take the first two padding slots, and the last two are given 0.0f.
            Modifier paddedModifier = androidx.activity.p.W(modifier, ((AppDimensions) composer.consume(localDimens)).containerSpacing, ((AppDimensions) composer.consume(localDimens)).paddingMedium, 0.0f, 0.0f, 12);
            String text = StringResolver.resolve(StringResources.classFilterSubtitle, composer);
            // Apart from text, modifier, color and style, every argument is a zero, a null or
            // false. The trailing 384, 0 and 16376 are the same ones ItemTitleLambda passes.
            app.buttons.TitleTextKt.TitleText(text, paddedModifier, a1.z_2.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyLarge((n8_2) composer.consume(AppTypography.LocalTypography), composer, 0), composer, 384, 0, 16376);
        }
    }
}
