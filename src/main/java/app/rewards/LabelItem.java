/*
 * Renders the captured page content's empty message as one lazy-list item: TitleText drawn in the
 * lilac palette colour with the large body text style. The composer calls invoke with the item
 * scope, the composer and change flags, and the class keeps no state beyond the captured content.
 */
package app.rewards;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.ui.text.TextStyle;
import app.buttons.TitleTextKt;
import app.loyalty.vouchers.VouchersState.PageContent;
import app.theme.ColorPalette;
import app.ui.theme.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class LabelItem extends Lambda implements Function3 {
    public final PageContent $itemState;

    public LabelItem(PageContent pageContent) {
        super(3);
        this.$itemState = pageContent;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The text is skipped only when the masked flags equal 16 and the composer can skip; with
        // flags of 0 the mask gives 0, so the text is drawn.
        if ((n & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerConstants.OpaqueKey opaqueKey = ComposerConstants.EMPTY;
            String emptyMessage = this.$itemState.emptyMessage;
            // a missing message is shown as empty text
            String text = emptyMessage == null ? "" : emptyMessage;
            // The style comes from passing the default text style through the bodyLarge helper
            // within the current composition.
            TextStyle textStyle = AppTypography.bodyLarge(
                    AppTypography.defaultTextStyle,
                    composer, 6
            );
            // Only the text, the colour value and the style carry real values; every other
            // argument is passed as null, zero or false.
            TitleTextKt.TitleText(
                    text,
                    null,
                    ColorPalette.lilac.value,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    (v1.b0_2) textStyle,
                    (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 16378
            );
        }
        return Unit.INSTANCE;
    }
}
