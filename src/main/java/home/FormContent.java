/*
 * Captures the arguments of a full home section so it can be drawn later through a two-argument
 * function that takes the composer. It stores an index, the content state, fourteen callbacks and
 * two flag words, all final, and invoke passes them in declaration order to
 * HomeScreenContent.RenderSection. Compared with CompactFormContent it adds a RewardCard callback,
 * two more no-argument callbacks and one callback taking an Integer and a String.
 */
package home;

import app.home.data.HomePromotionalViewData;
import app.home.data.RewardCard;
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

public final class FormContent extends Lambda implements Function2 {
    public final int index;
    public final ViewState.Content state;
    public final Function1<HomePromotionalViewData, Unit> onSelect;
    public final Function0<Unit> onDismiss;
    public final Function1<RewardCard, Unit> onLongPress;
    public final Function0<Unit> onDoubleTap;
    public final Function1<Integer, Unit> onItemChange;
    public final Function0<Unit> onItemClick;
    /**
     * Takes an Integer and a String; it is the only two-argument callback in the set.
     */
    public final Function2<Integer, String, Unit> onIndexedAction;
    /**
     * Match callbacks between this class and CompactFormContent by type and position, not by name:
     * here onFirstItem takes a ClassDetailsItem, while there it takes a BookingItem.
     */
    public final Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onFirstItem;
    public final Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit> onLastItem;
    public final Function1<Integer, Unit> onHeaderChange;
    public final Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onFooterChange;
    public final Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit> onSectionChange;
    public final Function1<ShareCarouselItemViewData.ShareType, Unit> onAccountChange;
    public final Function1<HomeAction.UpdateCounts, Unit> onFilterChange;
    /**
     * The primary flags get bit 0 set before updateChangedFlags; the secondary flags go through
     * updateChangedFlags unchanged.
     */
    public final int flagsPrimary;
    public final int flagsSecondary;

    public FormContent(int index, ViewState.Content state, Function1<? super HomePromotionalViewData, Unit> onSelect, Function0<Unit> onDismiss, Function1<? super RewardCard, Unit> onLongPress, Function0<Unit> onDoubleTap, Function1<? super Integer, Unit> onItemChange, Function0<Unit> onItemClick, Function2<? super Integer, ? super String, Unit> onIndexedAction, Function1<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onFirstItem, Function1<? super UpcomingClasses.UpcomingItem.BookingItem, Unit> onLastItem, Function1<? super Integer, Unit> onHeaderChange, Function1<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onFooterChange, Function1<? super UpcomingClasses.UpcomingItem.BookingItem, Unit> onSectionChange, Function1<? super ShareCarouselItemViewData.ShareType, Unit> onAccountChange, Function1<? super HomeAction.UpdateCounts, Unit> onFilterChange, int flagsPrimary, int flagsSecondary) {
        super(2);
        this.index = index;
        this.state = state;
        // The casts narrow the `? super` bounds to exact types; generics are erased, so nothing is
        // checked at run time and the same references are stored.
        this.onSelect = (Function1<HomePromotionalViewData, Unit>) onSelect;
        this.onDismiss = onDismiss;
        this.onLongPress = (Function1<RewardCard, Unit>) onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onItemChange = (Function1<Integer, Unit>) onItemChange;
        this.onItemClick = onItemClick;
        this.onIndexedAction = (Function2<Integer, String, Unit>) onIndexedAction;
        this.onFirstItem = (Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit>) onFirstItem;
        this.onLastItem = (Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit>) onLastItem;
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
        // Eighteen arguments besides the composer go out in field order. Callbacks that share a
        // type would still compile if swapped: two take an Integer, two a ClassDetailsItem, two a
        // BookingItem, and three take no argument. Keep this order aligned with RenderSection.
        HomeScreenContent.RenderSection(this.index, this.state, this.onSelect, this.onDismiss, this.onLongPress, this.onDoubleTap, this.onItemChange, this.onItemClick, this.onIndexedAction, this.onFirstItem, this.onLastItem, this.onHeaderChange, this.onFooterChange, this.onSectionChange, this.onAccountChange, this.onFilterChange, (runtime.Composer) composer, ComposeUtils.updateChangedFlags(this.flagsPrimary | 1), ComposeUtils.updateChangedFlags(this.flagsSecondary));
        return Unit.INSTANCE;
    }
}
