/*
 * Supplies the items of a lazily laid-out row. invoke receives the row scope and registers one
 * item per entry of classes, with keys from BookedClassKeySelector, content types from
 * NullProvider and a body built by LazyItemContent. ClassListSection creates this object and hands
 * it to y.f_2.b. The classes, both callbacks and changed therefore travel unchanged from the
 * section into every item.
 */
package app.booking.ui;

import app.classdetails2.ClassDetailsCarouselViewData;
import kotlin.Unit;
import java.util.List;
import pq.m_2;

/**
 * super receives 1, which matches the single argument, the row scope, that invoke accepts.
 */
public final class ClassListRow extends m_2 implements oq.l_2 {
    public final List<ClassDetailsCarouselViewData> classes;
    public final kotlin.jvm.functions.Function1<ClassDetailsCarouselViewData, kotlin.Unit> onViewClassClicked;
    public final kotlin.jvm.functions.Function1<ClassDetailsCarouselViewData, kotlin.Unit> onClassStatusChangeClicked;
    /**
     * The caller's change flags are only forwarded to LazyItemContent and never read in this
     * class.
     */
    public final int changed;

    public ClassListRow(List<ClassDetailsCarouselViewData> list, kotlin.jvm.functions.Function1<? super ClassDetailsCarouselViewData, kotlin.Unit> onViewClassClicked, kotlin.jvm.functions.Function1<? super ClassDetailsCarouselViewData, kotlin.Unit> onClassStatusChangeClicked, int changed) {
        super(1);
        this.classes = list;
        this.onViewClassClicked = (kotlin.jvm.functions.Function1<ClassDetailsCarouselViewData, kotlin.Unit>) onViewClassClicked;
        this.onClassStatusChangeClicked = (kotlin.jvm.functions.Function1<ClassDetailsCarouselViewData, kotlin.Unit>) onClassStatusChangeClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        y.o0_2 $this$LazyRow = (y.o0_2) scopeArg;
        pq.k_2.e($this$LazyRow, "$this$LazyRow");
        List<ClassDetailsCarouselViewData> list = this.classes;
        BookedClassKeySelector keySelector = BookedClassKeySelector.INSTANCE;
        kotlin.jvm.functions.Function1<ClassDetailsCarouselViewData, kotlin.Unit> onViewClassClicked = this.onViewClassClicked;
        kotlin.jvm.functions.Function1<ClassDetailsCarouselViewData, kotlin.Unit> onClassStatusChangeClicked = this.onClassStatusChangeClicked;
        int changed = this.changed;
        NullProvider contentTypeProvider = NullProvider.INSTANCE;
        // Keys come from KeySelector through IndexedListMapper, and no key mapper is passed if
        // keySelector is null. Content types come from NullProvider. The item body is a
        // LazyItemContent built over the same list, callbacks and changed.
        $this$LazyRow.a(list.size(), keySelector != null ? new IndexedListMapper(keySelector, list) : null, new IndexedItemMapper(contentTypeProvider, list),
                r0.b_2.c(true, -632812321, new LazyItemContent(list, onViewClassClicked, onClassStatusChangeClicked, changed)));
        return Unit.INSTANCE;
    }
}
