/*
 * Fills a lazy row with one item per booked class, keyed by slot key, with a null content type,
 * and drawn by BookedClassItemContentAlt. BookedClassesScreen creates it inside its LazyRow,
 * forwarding the list, the view and cancel callbacks and the screen's flag bits.
 */
package app.booking.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import app.classdetails2.ClassDetailsCarouselViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class BookedClassRowContentAlt extends Lambda implements Function1 {
    public final List<ClassDetailsCarouselViewData> $bookedClasses;
    public final int $flags;
    public final Function1<ClassDetailsCarouselViewData, Unit> $onCancelBookingClicked;
    public final Function1<ClassDetailsCarouselViewData, Unit> $onViewClassClicked;

    public BookedClassRowContentAlt(List<ClassDetailsCarouselViewData> list, Function1<? super ClassDetailsCarouselViewData, Unit> function1, Function1<? super ClassDetailsCarouselViewData, Unit> function12, int i) {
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
        BookedClassKeySelectorAlt keySelector = BookedClassKeySelectorAlt.INSTANCE;
        NullKeySelectorAlt contentTypeSelector = NullKeySelectorAlt.INSTANCE;
        // Keys and content types receive an index, so both mappers wrap the same list. For index 0
        // the key is list.get(0).getSlotKey() and the content type is null.
        final Function1 key = keySelector != null ? new IndexedKeyMapperAlt(keySelector, list) : null;
        final Function1 contentType = new IndexedContentTypeMapperAlt(contentTypeSelector, list);
        // list.size() sets the item count, and the item content is built over the same list, so
        // every index it is given refers to an existing entry.
        LazyRow.items(list.size(), key, contentType, r0.b_2.c(true, -632812321, new BookedClassItemContentAlt(list, this.$onViewClassClicked, this.$onCancelBookingClicked, this.$flags)));
        return Unit.INSTANCE;
    }
}
