/*
 * Per-index body of the upcoming-classes row. The generic invoke unboxes its arguments and
 * delegates to the typed overload, which merges change flags for the scope and index, may skip,
 * and otherwise draws UpcomingClassesScreens.BookingCard for items[index]. The card receives the
 * four captured click callbacks and flags derived from the captured $$changed.
 */
package app.classes;

import java.util.List;

import app.home.data.UpcomingClasses;
import kotlin.Unit;
import k0.i_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import pq.Intrinsics;
import pq.Lambda;
import y.g_2;

/**
 * Per-item content of the upcoming classes row; renders the item at the given index
 * via UpcomingClassesScreens.BookingCard.
 */
public final class TierBenefitItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onInfoClicked;
    public final Function1 onNoteClicked;
    public final Function1 onLinkClicked;
    public final Function1 onActionClicked;
    /**
     * The outer call's flags, reshaped by shifting and masking before they reach BookingCard.
     */
    public final int $$changed;

    public TierBenefitItemContent(List items, Function1 onInfoClicked, Function1 onNoteClicked, Function1 onLinkClicked, Function1 onActionClicked, int changed) {
        super(4);
        this.items = items;
        this.onInfoClicked = onInfoClicked;
        this.onNoteClicked = onNoteClicked;
        this.onLinkClicked = onLinkClicked;
        this.onActionClicked = onActionClicked;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The Integer arguments are unboxed here, so a null index or flags value fails with
        // NullPointerException before the typed method runs.
        invoke((g_2) obj, ((Number) obj2).intValue(), (i_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 $this$items, int index, i_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $changed2 = $changed;
        // Without caller bits under mask 14, composer.H on the scope adds 4 if true or 2
        // otherwise. The index is handled the same way under mask 112, with 32 or 16.
        if (($changed & 14) == 0) {
            $changed2 |= composer.H($this$items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed2 |= composer.j(index) ? 32 : 16;
        }
        // XOR-ing with 146 and comparing to 0 is the same test as equality with 146. For example,
        // a changed value of 0 can reach at most 4 | 32 = 36, so it never skips.
        if ((($changed2 & 731) ^ 146) == 0 && composer.t()) {
            composer.x();
            return;
        }
        // The index must lie within items; items.get throws IndexOutOfBoundsException otherwise.
        UpcomingClasses.UpcomingItem item = (UpcomingClasses.UpcomingItem) this.items.get(index);
        // Bits 4–15 of $$changed >> 3 are kept and bit 8 is always set. For example, $$changed
        // 8192 gives 8192 >> 3 = 1024, which survives only the 7168 mask, so BookingCard receives
        // 1024 | 8 = 1032.
        UpcomingClassesScreens.BookingCard(item, this.onInfoClicked, this.onNoteClicked, this.onLinkClicked, this.onActionClicked,
                (androidx.compose.runtime.ComposerImpl) composer, ((this.$$changed >> 3) & 896) | 8 | ((this.$$changed >> 3) & 7168) | ((this.$$changed >> 3) & 57344) | ((this.$$changed >> 3) & 112));
    }
}
