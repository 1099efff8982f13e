/*
 * Draws one lazy-list item showing the captured banner through BookingSummary.DrawSummary, with a
 * modifier built from the current paddingInner dimension; ClassList adds it as the first list item
 * when a banner is present.
 */
package app.timetable;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import banner.BannerViewData;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.compose2.BookingSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class BannerItemContent extends Lambda implements Function3 {
    public final BannerViewData $banner;

    public BannerItemContent(BannerViewData bannerViewData) {
        super(3);
        this.$banner = bannerViewData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The item is skipped only when the changed flags masked with 81 equal exactly 16 and the
        // composer reports that it can skip; any other flag combination draws the summary again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            BannerViewData banner = this.$banner;
            BookingSummary.DrawSummary(8, 4, composer, androidx.activity.p.S(Modifier.Companion, ((AppDimensions) composer.consume(AppDimensLocal.localDimens)).paddingInner), banner, false);
        }
        return Unit.INSTANCE;
    }
}
