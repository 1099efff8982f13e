/*
 * Holds one set of home-screen inputs and callbacks, and each invoke call renders one of two
 * sections from HomeScreenContent with them. The constructor copies sixteen inputs and three
 * integer bit masks into final fields, and invoke reads them without changing them. invoke takes a
 * composer and an integer; depending on that integer and on composer.t(), it either calls
 * composer.x() or opens an e/E pair around one section call. The isCompact flag picks the section,
 * and the stored masks are rearranged bit by bit into that section's argument positions.
 */
package home;

import kotlin.Unit;
import app.home.data.HomePromotionalViewData;
import app.home.data.RewardCard;
import app.home.data.UpcomingClasses;
import app.membership.ShareCarouselItemViewData;
import home.presentation.main.HomeAction;
import home.presentation.main.ViewState;
import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;
import oq.a_2;
import oq.l_2;
import oq.p;
import pq.m_2;

public final class PanelContent extends m_2 implements p {
    /**
     * When true, invoke calls RenderSection with all sixteen inputs; when false, it calls
     * RenderCompactSection, which gets no onDismiss, onItemLongPress, onRefresh or onError.
     */
    public final boolean isCompact;
    public final int selectedIndex;
    public final ViewState.Content theme;
    public final kotlin.jvm.functions.Function1<HomePromotionalViewData, kotlin.Unit> onItemClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    public final kotlin.jvm.functions.Function1<RewardCard, kotlin.Unit> onItemLongPress;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onPageChange;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRefresh;
    public final kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> onError;
    public final kotlin.jvm.functions.Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, kotlin.Unit> onEdit;
    public final kotlin.jvm.functions.Function1<UpcomingClasses.UpcomingItem.BookingItem, kotlin.Unit> onDelete;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onIndexChange;
    public final kotlin.jvm.functions.Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, kotlin.Unit> onShare;
    public final kotlin.jvm.functions.Function1<UpcomingClasses.UpcomingItem.BookingItem, kotlin.Unit> onOpen;
    public final kotlin.jvm.functions.Function1<ShareCarouselItemViewData.ShareType, kotlin.Unit> onSort;
    public final kotlin.jvm.functions.Function1<HomeAction.UpdateCounts, kotlin.Unit> onFilter;
    /**
     * These three masks are never passed on whole: invoke shifts and masks them into the last two
     * integer arguments of the section call, so their bit layout must match the positions used
     * there.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int changedBits3;

    public PanelContent(boolean isCompact, int selectedIndex, ViewState.Content theme,
            kotlin.jvm.functions.Function1<? super HomePromotionalViewData, kotlin.Unit> onItemClick, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss,
            kotlin.jvm.functions.Function1<? super RewardCard, kotlin.Unit> onItemLongPress, kotlin.jvm.functions.Function0<kotlin.Unit> onBack,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onPageChange, kotlin.jvm.functions.Function0<kotlin.Unit> onRefresh,
            kotlin.jvm.functions.Function2<? super Integer, ? super String, kotlin.Unit> onError,
            kotlin.jvm.functions.Function1<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, kotlin.Unit> onEdit,
            kotlin.jvm.functions.Function1<? super UpcomingClasses.UpcomingItem.BookingItem, kotlin.Unit> onDelete,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onIndexChange,
            kotlin.jvm.functions.Function1<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, kotlin.Unit> onShare,
            kotlin.jvm.functions.Function1<? super UpcomingClasses.UpcomingItem.BookingItem, kotlin.Unit> onOpen,
            kotlin.jvm.functions.Function1<? super ShareCarouselItemViewData.ShareType, kotlin.Unit> onSort,
            kotlin.jvm.functions.Function1<? super HomeAction.UpdateCounts, kotlin.Unit> onFilter, int changedBits, int changedBits2,
            int changedBits3) {
        super(2);
        this.isCompact = isCompact;
        this.selectedIndex = selectedIndex;
        this.theme = theme;
        // Each callback comes in with a "? super" type and is narrowed to its exact type by an
        // unchecked cast; because of erasure, the JVM performs no check here.
        this.onItemClick = (kotlin.jvm.functions.Function1<HomePromotionalViewData, kotlin.Unit>) onItemClick;
        this.onDismiss = onDismiss;
        this.onItemLongPress = (kotlin.jvm.functions.Function1<RewardCard, kotlin.Unit>) onItemLongPress;
        this.onBack = onBack;
        this.onPageChange = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onPageChange;
        this.onRefresh = onRefresh;
        this.onError = (kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit>) onError;
        this.onEdit = (kotlin.jvm.functions.Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, kotlin.Unit>) onEdit;
        this.onDelete = (kotlin.jvm.functions.Function1<UpcomingClasses.UpcomingItem.BookingItem, kotlin.Unit>) onDelete;
        this.onIndexChange = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onIndexChange;
        this.onShare = (kotlin.jvm.functions.Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, kotlin.Unit>) onShare;
        this.onOpen = (kotlin.jvm.functions.Function1<UpcomingClasses.UpcomingItem.BookingItem, kotlin.Unit>) onOpen;
        this.onSort = (kotlin.jvm.functions.Function1<ShareCarouselItemViewData.ShareType, kotlin.Unit>) onSort;
        this.onFilter = (kotlin.jvm.functions.Function1<HomeAction.UpdateCounts, kotlin.Unit>) onFilter;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.changedBits3 = changedBits3;
    }

    @Override // oq.p
    public final Object invoke(Object composerObj, Object changed) {
        i_2 composer = (i_2) composerObj;
        // 11 is binary 1011, so the test is true only when bit 1 is set and bits 0 and 3 are
        // clear: changed = 2 or 6 passes, while 3 or 10 does not. Only when this holds and
        // composer.t() returns true is x() called and no section rendered.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            // Forward the caller's changed-parameter bit masks, remapped to each section's parameter order.
            if (this.isCompact) {
                // Each branch passes its own integer constant to e() and closes with E() after the
                // section call, so the two paths never share a key.
                composer.e(387750940);
                // Bits 4–6 of changedBits become bits 1–3 ((b >> 3) & 14; for example 48 becomes
                // 6), and 64 always sets bit 6. Bits 7–30 of changedBits2 and bits 0–19 of
                // changedBits3 keep their positions.
                HomeScreenContent.RenderSection(this.selectedIndex, this.theme, this.onItemClick, this.onDismiss, this.onItemLongPress, this.onBack, this.onPageChange, this.onRefresh, this.onError, this.onEdit, this.onDelete, this.onIndexChange, this.onShare, this.onOpen, this.onSort, this.onFilter, (runtime.Composer) composer, 64 | ((this.changedBits >> 3) & 14) | (this.changedBits2 & 896) | (this.changedBits2 & 7168) | (this.changedBits2 & 57344) | (this.changedBits2 & 458752) | (this.changedBits2 & 3670016) | (this.changedBits2 & 29360128) | (this.changedBits2 & 234881024) | (this.changedBits2 & 1879048192), (this.changedBits3 & 14) | (this.changedBits3 & 112) | (this.changedBits3 & 896) | (this.changedBits3 & 7168) | (this.changedBits3 & 57344) | (this.changedBits3 & 458752));
                composer.E();
            } else {
                composer.e(387752109);
                // This call takes fewer parameters, so bits move: bits 16–18 and 19–21 of
                // changedBits2 shift down by 6 to bits 10–15, and bits 31 and up shift to bits 19
                // and up. Bits 1–12 of changedBits3 shift up by 18 to bits 19–30, and its bits
                // 13–18 become bits 1–6 of the last argument.
                HomeScreenContent.RenderCompactSection(this.selectedIndex, this.theme, this.onItemClick, this.onBack, this.onPageChange, this.onEdit, this.onDelete, this.onIndexChange, this.onShare, this.onOpen, this.onSort, this.onFilter, (runtime.Composer) composer, 64 | ((this.changedBits >> 3) & 14) | (this.changedBits2 & 896) | ((this.changedBits2 >> 6) & 7168) | ((this.changedBits2 >> 6) & 57344) | ((this.changedBits2 >> 12) & 458752) | ((this.changedBits3 << 18) & 3670016) | ((this.changedBits3 << 18) & 29360128) | ((this.changedBits3 << 18) & 234881024) | ((this.changedBits3 << 18) & 1879048192), ((this.changedBits3 >> 12) & 14) | ((this.changedBits3 >> 12) & 112));
                composer.E();
            }
        }
        return Unit.INSTANCE;
    }
}
