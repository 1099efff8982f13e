/*
 * Composable body passed as the content of StoreSection's outlined button. It keeps the screen's
 * ContentState and renders the carousel's container button copy as a TitleText, using the
 * bodyMedium style and the theme's onSurfaceSubtle color. The third argument is the change mask
 * that decides whether the text is drawn or x is called instead.
 */
package app.promo;

import g0.n8_2;

import k0.f0_2;
import k0.f0_2$b;

import app.layout.e2_2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.buttons.TitleTextKt;
import app.loyalty.BookingFlowViewModel;
import app.loyalty.VAStoreItemsCarouselData;
import app.ui.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public final BookingFlowViewModel.ContentState content;

    public OutlinedButtonContent(BookingFlowViewModel.ContentState contentState) {
        super(3);
        this.content = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e2_2 buttonScope = (e2_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // For a mask of 16 the test gives 16 & 81 = 16, so when t() holds the drawing is skipped;
        // a mask of 17 gives 17 and always draws.
        if ((iIntValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerConstantsCompanion = f0_2.a_5;
            VAStoreItemsCarouselData vAStoreItemsCarouselData = this.content.vaStoreItemsCarouselData;
            // Stays empty when the carousel data or its button copy is null, so TitleText always
            // gets a non-null string.
            String containerButtonCopy = "";
            if (vAStoreItemsCarouselData != null) {
                String containerButtonCopy2 = vAStoreItemsCarouselData.containerButtonCopy;
                if (containerButtonCopy2 != null) {
                    containerButtonCopy = containerButtonCopy2;
                }
            }
            v1.b0_2 textStyleBodyMedium = AppTypography.bodyMedium((n8_2) composer.I(AppTypography.localTypography), composer, 0);
            TitleTextKt.TitleText(containerButtonCopy, null, ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getOnSurfaceSubtle().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyleBodyMedium, (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 16378);
        }
        return Unit.INSTANCE;
    }
}
