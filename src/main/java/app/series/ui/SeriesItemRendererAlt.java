/*
 * Same rendering as SeriesItemRenderer, except that the progress label is computed before the
 * status label. The item at the given index becomes a SeriesCard, and its click goes through a new
 * ItemClickActionAlt to onItemClick with the item's id. The skip decision uses the same dirty
 * mask.
 */
package app.series.ui;

import app.viewdata.SeriesViewData;

import kotlin.Unit;

import java.util.List;

import k0.f0_2;
import k0.f0_2$b;

public final class SeriesItemRendererAlt extends pq.m_2 implements oq.r_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public SeriesItemRendererAlt(List items, kotlin.jvm.functions.Function1 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
        y.g_2 itemsScope = (y.g_2) receiver;
        int index = ((Number) indexObject).intValue();
        k0.i_2 composer = (k0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        pq.k_2.e(itemsScope, "$this$items");
        // Caller-set bits are kept. Missing scope bits become 4 or 2 from composer.H, and missing
        // index bits become 32 or 16 from composer.j.
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.H(itemsScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // For example, changed = 0 with H and j false gives dirty = 18, and 18 & 731 = 18, not
        // 146, so it renders. changed = 128 gives 146 and can skip.
        if (!((dirty & 731) == 146 && composer.t())) {
            f0_2$b traceInfo = f0_2.a_5;
            // An index outside items makes List.get throw IndexOutOfBoundsException.
            SeriesViewData seriesViewData = (SeriesViewData) this.items.get(index);
            String strProgressLabel = SeriesScreenKt.progressLabel(seriesViewData, (androidx.compose.runtime.ComposerImpl) composer);
            String strStatusLabel = SeriesScreenKt.statusLabel(seriesViewData, (androidx.compose.runtime.ComposerImpl) composer);
            String str = seriesViewData.title;
            String string = String.valueOf(seriesViewData.videoCount);
            String instructor = seriesViewData.instructor;
            String str2 = seriesViewData.imageUrl;
            if (str2 == null) {
                str2 = "";
            }
            SeriesScreenKt.SeriesCard(strStatusLabel, null, strProgressLabel, str, string, instructor, seriesViewData.status, null, null, str2, new ItemClickActionAlt(this.onItemClick, seriesViewData), (androidx.compose.runtime.ComposerImpl) composer, 2097152, 0, 386);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
