/*
 * Supplies the label content of an outlined button row. It reads the button copy from the captured
 * content state and draws it with TitleText in the body-medium style and the theme's subtle
 * on-surface color. Style and color both come from composition locals, so they follow whatever
 * LocalTypography and LocalColorTheme provide.
 */
package app.promo;

import app.buttons.TitleTextKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.loyalty.BookingFlowViewModel;
import app.loyalty.TierBenefitsCarouselData;
import app.ui.theme.AppTypography;
import kotlin.Unit;
import g0.Typography;
import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;
import v1.TextStyle;
import app.layout.RowScope;

public final class OutlinedButtonLabel extends Lambda implements Function3 {
    /**
     * Captured at construction; only its tierBenefitsCarouselData is read.
     */
    public final BookingFlowViewModel.ContentState $buttonState;

    public OutlinedButtonLabel(BookingFlowViewModel.ContentState contentState) {
        super(3);
        this.$buttonState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skips only while the composer reports skipping and the flags masked with 0x51 equal 16,
        // that is bit 0x10 set with bits 0x01 and 0x40 clear; any other flag value draws the label
        // again.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b sourceMarker = f0_2.a_5;
            TierBenefitsCarouselData tierBenefitsCarouselData = this.$buttonState.tierBenefitsCarouselData;
            String str;
            // Shows an empty label when there is no carousel data or button copy.
            if (tierBenefitsCarouselData == null || (str = tierBenefitsCarouselData.containerButtonCopy) == null) {
                str = "";
            }
            TextStyle labelStyle = AppTypography.bodyMedium((Typography) composer.consume(AppTypography.LocalTypography), (androidx.compose.runtime.ComposerImpl) composer, 0);
            TitleTextKt.TitleText(str, null, ((ColorTheme) composer.consume(ThemeStore.LocalColorTheme)).getOnSurfaceSubtle().value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    labelStyle, (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 16378);
        }
        return Unit.INSTANCE;
    }
}
