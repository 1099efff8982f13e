/*
 * Item content for the guest pass lazy list. For each index it reads the matching
 * GuestPassViewData from the captured list and emits a GuestPassCard. That card's
 * GuestPassClickAction reports the pass's passId to the captured callback, unless the change flags
 * let the item skip.
 */
package melnerio;

import kotlin.Unit;

import java.util.List;

import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;

import app.guestpass.GuestPassViewData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import pq.Intrinsics;
import pq.Lambda;

import y.LazyItemScope;

public final class GuestPassItemContent extends Lambda implements Function4 {
    public final List $melneRio;
    public final Function1 $onGuestPassClick;

    public GuestPassItemContent(List list, Function1 function) {
        super(4);
        this.$melneRio = list;
        this.$onGuestPassClick = function;
    }

    @Override // oq.Function4
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty;
        // If the caller left the receiver's flag bits (0xe) at 0, they are filled from
        // composer.changed(items): 4 when it changed, 2 when not. The index bits (0x70) get 32 or
        // 16 the same way in the condition below.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the masked flags equal 146 while the composer is skipping. For example,
        // changed 128 with both values unchanged gives 128 | 2 | 16 = 146 and skips, but changed 0
        // gives 18, so the card is emitted.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            // index must be below $melneRio.size(); get throws otherwise.
            GuestPassViewData guestPassViewData = (GuestPassViewData) this.$melneRio.get(index);
            MelneRioScreens.GuestPassCard(guestPassViewData, new GuestPassClickAction(this.$onGuestPassClick, guestPassViewData), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
