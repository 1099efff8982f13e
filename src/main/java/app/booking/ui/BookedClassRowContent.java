/*
 * Fills a lazy row with booked classes. Given the row's LazyListScope, it registers one item per
 * list entry, keyed by each class's slot key, with a null content type, and drawn by
 * BookedClassItemContent. BookedClassesPanel builds it inside LazyRow and passes the list, both
 * callbacks and its flag bits unchanged.
 */
package app.booking.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import app.classdetails2.ClassDetailsCarouselViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class BookedClassRowContent extends Lambda implements Function1 {
    public final List<ClassDetailsCarouselViewData> $bookedClasses;
    public final int $flags;
    public final Function1<ClassDetailsCarouselViewData, Unit> $onCancelBookingClicked;
    public final Function1<ClassDetailsCarouselViewData, Unit> $onViewClassClicked;

    public BookedClassRowContent(List<ClassDetailsCarouselViewData> list, Function1<? super ClassDetailsCarouselViewData, Unit> function1, Function1<? super ClassDetailsCarouselViewData, Unit> function12, int i) {
        super(1);
        this.$bookedClasses = list;
        this.$onViewClassClicked = (Function1<ClassDetailsCarouselViewData, Unit>) function1;
        this.$onCancelBookingClicked = (Function1<ClassDetailsCarouselViewData, Unit>) function12;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List<ClassDetailsCarouselViewData> list = this.$bookedClasses;
        BookedClassKeySelector keySelector = BookedClassKeySelector.INSTANCE;
        NullKeySelector contentTypeSelector = NullKeySelector.INSTANCE;
        // The row hands only an index to the key and content type functions. The mappers therefore
        // look up the item in the same list first: index 2 yields list.get(2).getSlotKey().
        Function1 key = keySelector != null ? new IndexedKeyMapper(keySelector, list) : null;
        Function1 contentType = new IndexedContentTypeMapper(contentTypeSelector, list);
        // The count, the keys and the item content all read the same list, so index i refers to
        // the same class in each.
        LazyRow.items(list.size(), key, contentType, r0.b_2.c(true, -632812321, new BookedClassItemContent(list, this.$onViewClassClicked, this.$onCancelBookingClicked, this.$flags)));
        return Unit.INSTANCE;
    }
}
