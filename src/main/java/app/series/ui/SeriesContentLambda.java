/*
 * Two-argument content with a shared INSTANCE. Unless the skip check holds, it builds a
 * CatalogueState.Content from fixed strings, a three-item FilterList and an empty ArrayList. It
 * then passes that content, with three no-op callbacks, to FilterScreenKt.FilterContent. New
 * objects are built on every render.
 */
package app.series.ui;

import kotlin.Unit;

import app.selbenia.CatalogueState;

import app.club.FilterList;
import app.club.FilterListItem;

import java.util.ArrayList;

import k0.f0_2;
import k0.f0_2$b;

public final class SeriesContentLambda extends pq.m_2 implements oq.p {
    public static final SeriesContentLambda INSTANCE = new SeriesContentLambda();

    public SeriesContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k0.i_2 composer = (k0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skipping needs changed & 11 == 2 and composer.t() to be true; any other mask builds the
        // content and renders it.
        if (!((changed & 11) == 2 && composer.t())) {
            f0_2$b traceInfo = f0_2.a_5;
            ArrayList arrayList = new ArrayList<>();
            // The items get ids 0, 1 and 2 in list order, and each shares the trailing arguments
            // false, null, false, 28, null.
            FilterList filterList = new FilterList(bq.t_2.c(new FilterListItem[]{new FilterListItem(0, "Low Intensity", false, null, false, 28, null), new FilterListItem(1, "Medium Intensity", false, null, false, 28, null), new FilterListItem(2, "High Intensity", false, null, false, 28, null)}));
            CatalogueState.Content content = new CatalogueState.Content("Series", filterList, "Take a deeper dive", "Committing to a series is a great way...", arrayList, null, null, 96, null);
            // All three callbacks ignore their input and return Unit.INSTANCE.
            FilterScreenKt.FilterContent(content, ItemNoopHandler.INSTANCE, EmptyAction.INSTANCE, IntNoopHandler.INSTANCE, composer, 3512);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
