/*
 * Holds a compact home section's arguments so the section can be drawn later through a
 * two-argument function. The constructor captures an index, the content state, ten callbacks and
 * two flag words. invoke takes the composer and forwards everything, in field order, to
 * HomeScreenContent.RenderCompactSection. No field changes after construction, so each call
 * renders from the same captured values and only the composer differs.
 */
package home;

import app.home.data.HomePromotionalViewData;
import app.home.data.UpcomingClasses;
import app.membership.ShareCarouselItemViewData;
import kotlin.Unit;
import home.presentation.main.HomeAction;
import home.presentation.main.ViewState;
import image.cache.ComposeUtils;
import k0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class CompactFormContent extends Lambda implements Function2 {
    public final int index;
    public final ViewState.Content state;
    public final Function1<HomePromotionalViewData, Unit> onSelect;
    public final Function0<Unit> onDismiss;
    public final Function1<Integer, Unit> onItemChange;
    public final Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onItemClick;
    public final Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit> onFirstItem;
    public final Function1<Integer, Unit> onHeaderChange;
    public final Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onFooterChange;
    public final Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit> onSectionChange;
    public final Function1<ShareCarouselItemViewData.ShareType, Unit> onAccountChange;
    public final Function1<HomeAction.UpdateCounts, Unit> onFilterChange;
    /**
     * These feed RenderCompactSection's last two int arguments: the primary one gets bit 0 set at
     * call time, and the secondary one only passes through updateChangedFlags.
     */
    public final int flagsPrimary;
    public final int flagsSecondary;

    public CompactFormContent(int index, ViewState.Content state, Function1<? super HomePromotionalViewData, Unit> onSelect, Function0<Unit> onDismiss, Function1<? super Integer, Unit> onItemChange, Function1<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onItemClick, Function1<? super UpcomingClasses.UpcomingItem.BookingItem, Unit> onFirstItem, Function1<? super Integer, Unit> onHeaderChange, Function1<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onFooterChange, Function1<? super UpcomingClasses.UpcomingItem.BookingItem, Unit> onSectionChange, Function1<? super ShareCarouselItemViewData.ShareType, Unit> onAccountChange, Function1<? super HomeAction.UpdateCounts, Unit> onFilterChange, int flagsPrimary, int flagsSecondary) {
        super(2);
        this.index = index;
        this.state = state;
        // These casts only narrow the wildcard bounds; generics are erased, so nothing is checked
        // here and the callbacks are stored as passed.
        this.onSelect = (Function1<HomePromotionalViewData, Unit>) onSelect;
        this.onDismiss = onDismiss;
        this.onItemChange = (Function1<Integer, Unit>) onItemChange;
        this.onItemClick = (Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit>) onItemClick;
        this.onFirstItem = (Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit>) onFirstItem;
        this.onHeaderChange = (Function1<Integer, Unit>) onHeaderChange;
        this.onFooterChange = (Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit>) onFooterChange;
        this.onSectionChange = (Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit>) onSectionChange;
        this.onAccountChange = (Function1<ShareCarouselItemViewData.ShareType, Unit>) onAccountChange;
        this.onFilterChange = (Function1<HomeAction.UpdateCounts, Unit>) onFilterChange;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
    }

    @Override // oq.Function2
    public Object invoke(Object p1, Object p2) {
        // Only the composer argument is used; the second argument is unboxed and dropped, and
        // anything other than a Number there makes that cast throw.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Argument order must match RenderCompactSection's parameters exactly, since several
        // callbacks share a type and a swap would still compile; the composer cast throws if the
        // object is not a runtime.Composer.
        HomeScreenContent.RenderCompactSection(this.index, this.state, this.onSelect, this.onDismiss, this.onItemChange, this.onItemClick, this.onFirstItem, this.onHeaderChange, this.onFooterChange, this.onSectionChange, this.onAccountChange, this.onFilterChange, (runtime.Composer) composer, ComposeUtils.updateChangedFlags(this.flagsPrimary | 1), ComposeUtils.updateChangedFlags(this.flagsSecondary));
        return Unit.INSTANCE;
    }
}
