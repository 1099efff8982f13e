/*
 * Renders the province of one ClubViewData as a single TitleText line, coloured from the current
 * ColorTheme and styled with the labelMedium typography, both taken from the composer at call
 * time.
 */
package feedback;

import app.buttons.TitleTextKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.tokens.ThemeTokens;
import app.ui.theme.AppTypography;
import club.dramenia.ClubViewData;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class FeedbackTopBar extends Lambda implements Function2 {
    public final ClubViewData $data;

    public FeedbackTopBar(ClubViewData clubViewData) {
        super(2);
        this.$data = clubViewData;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With the mask 11 covering bits 0, 1 and 3, only a masked value of exactly 2 reaches the
        // first branch; any other value renders the text.
        int l = ((Number) obj2).intValue();
        // skip when nothing changed and the composer allows skipping
        if ((l & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            ComposerConstants.ComposerEmptyValue obj3 = ComposerConstants.emptyValue;
            // Only text, colour and style are given; the remaining nulls, zeros and false fill the
            // other TitleText parameters.
            TitleTextKt.TitleText(this.$data.province, null, ((ColorTheme) composer.I(ThemeStore.localColorTheme)).getOnSurfaceSubtle().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.labelMedium((ThemeTokens) composer.I(AppTypography.localTypography), composer, 0), composer, 0, 0, 16378);
        }
        return Unit.INSTANCE;
    }
}
