/*
 * Maps a booked class to its slot key, which the lazy row uses to identify the item;
 * BookedClassRowContent uses the shared INSTANCE, which holds no state.
 */
package app.booking.ui;

import app.classdetails2.ClassDetailsCarouselViewData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

// Supplies the lazy list key for a booked class item.
public final class BookedClassKeySelector extends Lambda implements Function1 {
    public static final BookedClassKeySelector INSTANCE = new BookedClassKeySelector();

    public BookedClassKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ClassDetailsCarouselViewData it = (ClassDetailsCarouselViewData) obj;
        // A null item throws here before getSlotKey is reached.
        Intrinsics.checkNotNullParameter(it, "it");
        // Compose lazy lists reject duplicate keys, so slot keys must differ within one list.
        return it.getSlotKey();
    }
}
