package home;

import aq.c0_2;
import app.home.data.HomePromotionalViewData;
import app.home.data.RewardCard;
import app.home.data.UpcomingClasses;
import membership.WorkoutOrderComparator3;
import home.presentation.main.HomeAction;
import presentation.ViewState;
import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;
import oq.a_2;
import oq.l_2;
import oq.p;
import pq.m_2;

/**
 * Captures the screen state, the callbacks and three change bit masks, and on invoke renders one
 * of two sections chosen by isCompact.
 */
public final class PanelContent extends m_2 implements p {
    public final boolean isCompact;
    public final int selectedIndex;
    public final ViewState.Theme theme;
    public final l_2<HomePromotionalViewData, c0_2> onItemClick;
    public final a_2<c0_2> onDismiss;
    public final l_2<RewardCard, c0_2> onItemLongPress;
    public final a_2<c0_2> onBack;
    public final l_2<Integer, c0_2> onPageChange;
    public final a_2<c0_2> onRefresh;
    public final p<Integer, String, c0_2> onError;
    public final l_2<UpcomingClasses.UpcomingItem.ClassDetailsItem, c0_2> onEdit;
    public final l_2<UpcomingClasses.UpcomingItem.BookingItem, c0_2> onDelete;
    public final l_2<Integer, c0_2> onIndexChange;
    public final l_2<UpcomingClasses.UpcomingItem.ClassDetailsItem, c0_2> onShare;
    public final l_2<UpcomingClasses.UpcomingItem.BookingItem, c0_2> onOpen;
    public final l_2<WorkoutOrderComparator3.Order, c0_2> onSort;
    public final l_2<HomeAction.UpdateCounts, c0_2> onFilter;
    /**
     * Each parameter takes a 3-bit slot: slot i covers bits 3i+1 to 3i+3, so the masks 14, 112,
     * 896 and so on pick out slots 0, 1, 2 and so on.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int changedBits3;

    public PanelContent(boolean isCompact, int selectedIndex, ViewState.Theme theme,
            l_2<? super HomePromotionalViewData, c0_2> onItemClick, a_2<c0_2> onDismiss,
            l_2<? super RewardCard, c0_2> onItemLongPress, a_2<c0_2> onBack,
            l_2<? super Integer, c0_2> onPageChange, a_2<c0_2> onRefresh,
            p<? super Integer, ? super String, c0_2> onError,
            l_2<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, c0_2> onEdit,
            l_2<? super UpcomingClasses.UpcomingItem.BookingItem, c0_2> onDelete,
            l_2<? super Integer, c0_2> onIndexChange,
            l_2<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, c0_2> onShare,
            l_2<? super UpcomingClasses.UpcomingItem.BookingItem, c0_2> onOpen,
            l_2<? super WorkoutOrderComparator3.Order, c0_2> onSort,
            l_2<? super HomeAction.UpdateCounts, c0_2> onFilter, int changedBits, int changedBits2,
            int changedBits3) {
        super(2);
        this.isCompact = isCompact;
        this.selectedIndex = selectedIndex;
        this.theme = theme;
        this.onItemClick = (l_2<HomePromotionalViewData, c0_2>) onItemClick;
        this.onDismiss = onDismiss;
        this.onItemLongPress = (l_2<RewardCard, c0_2>) onItemLongPress;
        this.onBack = onBack;
        this.onPageChange = (l_2<Integer, c0_2>) onPageChange;
        this.onRefresh = onRefresh;
        this.onError = (p<Integer, String, c0_2>) onError;
        this.onEdit = (l_2<UpcomingClasses.UpcomingItem.ClassDetailsItem, c0_2>) onEdit;
        this.onDelete = (l_2<UpcomingClasses.UpcomingItem.BookingItem, c0_2>) onDelete;
        this.onIndexChange = (l_2<Integer, c0_2>) onIndexChange;
        this.onShare = (l_2<UpcomingClasses.UpcomingItem.ClassDetailsItem, c0_2>) onShare;
        this.onOpen = (l_2<UpcomingClasses.UpcomingItem.BookingItem, c0_2>) onOpen;
        this.onSort = (l_2<WorkoutOrderComparator3.Order, c0_2>) onSort;
        this.onFilter = (l_2<HomeAction.UpdateCounts, c0_2>) onFilter;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.changedBits3 = changedBits3;
    }

    @Override // oq.p
    public final Object invoke(Object composerObj, Object changed) {
        i_2 composer = (i_2) composerObj;
        // 11 is 0b1011, so rendering is skipped only when bit 1 is set, bits 0 and 3 are clear,
        // and composer.t() returns true.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            // Forward the caller's changed-parameter bit masks, remapped to each section's parameter order.
            if (this.isCompact) {
                // Each branch passes its own key to e and is closed by E; the two keys must stay
                // distinct and each e must be paired with an E.
                composer.e(387750940);
                // Slot 0 takes bits 4-6 of changedBits, and slot 1 is always the constant 64; the
                // later slots are copied from changedBits2 and changedBits3 in place.
                HomeScreenContent.RenderSection(this.selectedIndex, this.theme, this.onItemClick, this.onDismiss, this.onItemLongPress, this.onBack, this.onPageChange, this.onRefresh, this.onError, this.onEdit, this.onDelete, this.onIndexChange, this.onShare, this.onOpen, this.onSort, this.onFilter, composer, 64 | ((this.changedBits >> 3) & 14) | (this.changedBits2 & 896) | (this.changedBits2 & 7168) | (this.changedBits2 & 57344) | (this.changedBits2 & 458752) | (this.changedBits2 & 3670016) | (this.changedBits2 & 29360128) | (this.changedBits2 & 234881024) | (this.changedBits2 & 1879048192), (this.changedBits3 & 14) | (this.changedBits3 & 112) | (this.changedBits3 & 896) | (this.changedBits3 & 7168) | (this.changedBits3 & 57344) | (this.changedBits3 & 458752));
                composer.E();
            } else {
                composer.e(387752109);
                // This section takes fewer parameters, so its slots are shifted: for example, slot
                // 0 of changedBits3 (value 4) becomes 4 << 18 = 1048576 in slot 6, and slots 4-5
                // of changedBits3 fill slots 0-1 of the second mask.
                HomeScreenContent.RenderCompactSection(this.selectedIndex, this.theme, this.onItemClick, this.onBack, this.onPageChange, this.onEdit, this.onDelete, this.onIndexChange, this.onShare, this.onOpen, this.onSort, this.onFilter, composer, 64 | ((this.changedBits >> 3) & 14) | (this.changedBits2 & 896) | ((this.changedBits2 >> 6) & 7168) | ((this.changedBits2 >> 6) & 57344) | ((this.changedBits2 >> 12) & 458752) | ((this.changedBits3 << 18) & 3670016) | ((this.changedBits3 << 18) & 29360128) | ((this.changedBits3 << 18) & 234881024) | ((this.changedBits3 << 18) & 1879048192), ((this.changedBits3 >> 12) & 14) | ((this.changedBits3 >> 12) & 112));
                composer.E();
            }
        }
        return c0_2.a;
    }
}
