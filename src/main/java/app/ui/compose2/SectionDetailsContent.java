/*
 * Content lambda that draws DetailsItem.text through TitleText with the typography's i style. A
 * null text emits nothing, and the lambda still returns Unit.
 */
package app.ui.compose2;

import g0.Typography;

import k0.Composer;
import k0.f0_2$b;

import app.events.DetailsItem;
import app.buttons.TitleTextKt;
import app.ui.theme.AppTypography;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

import kotlin.Unit;

public final class SectionDetailsContent extends Lambda implements Function2 {

    public final DetailsItem details;

    public SectionDetailsContent(DetailsItem detailsItem) {
        super(2);
        this.details = detailsItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The text is skipped only when flags & 11 equal 2 and the composer is skipping; otherwise
        // text is read from the details on each run.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerEmptyValue = k0.f0_2.a_5;
            String str = this.details.text;
            if (str != null) {
                TitleTextKt.TitleText(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((Typography) composer.consume(AppTypography.localTypography)).i, (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 16382);
            }
        }
        return Unit.INSTANCE;
    }
}
