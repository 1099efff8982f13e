/*
 * Supplies per-index content for a lazy list. invoke receives the item scope, an index, a Composer
 * and a changed mask, and renders items[index] through ClassDetailsKt.ClassDetails with the two
 * stored callbacks.
 */
package app.booking.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.classdetails2.ClassDetailsCarouselViewData;
import app.ui.compose2.ClassDetailsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemAction;
    public final int changedFlags;

    public LazyItemContent(List items, Function1 onItemClick, Function1 onItemAction, int changedFlags) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // The scope slot (mask 14) is filled from composer.H as 4 or 2 only when the caller left
        // it zero; otherwise the caller's bits are kept.
        if ((iIntValue2 & 14) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        // The index slot (mask 112) is filled the same way from composer.j, giving 32 or 16.
        if ((iIntValue2 & 112) == 0) {
            dirty |= composer.j(iIntValue) ? 32 : 16;
        }
        // The item is not rendered when the masked flags equal 146 and composer.t() is true;
        // composer.x() runs instead.
        if ((dirty & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            k0.f0_2.b marker = k0.f0_2.a_5;
            // The cast is unchecked, so an element of another type throws ClassCastException.
            ClassDetailsCarouselViewData item = (ClassDetailsCarouselViewData) this.items.get(iIntValue);
            // Only the stored changedFlags bits under masks 0x380 and 0x1c00 are forwarded, with 8
            // added.
            ClassDetailsKt.ClassDetails(item, null, this.onItemClick, this.onItemAction, composer,
                    this.changedFlags & 0x380 | 8 | this.changedFlags & 0x1c00, 2);
        }
        return Unit.INSTANCE;
    }
}
