/*
 * Top-level composable body for the booking screen. It passes the screen title, the call-to-action
 * copy and description, an enabled flag, the dismiss and open callbacks, and the row layout to
 * ctaScreen. The row layout is a ContentRootLayout wrapped as a composable lambda under a fixed
 * key. It is built fresh from this instance's fields on every invocation that is not skipped.
 */
package app.membership.club;

import app.booking.state.BookingState;
import app.club2.ScreenLayoutsKt;
import app.club2.SelectionKind;
import kotlin.Unit;
import k0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;

public final class MembershipContent extends Lambda implements Function2 {
    
    public final int clubIndex;
    public final Function0<Unit> onClose;
    public final BookingState.Content state;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onOpen;

    public final int membershipIndex;
    public final Function0<Unit> onManageClick;
    public final Function1<String, Unit> onItemSelected;
    public final Function0<Unit> onManageDismiss;
    public final Function1<SelectionKind, Unit> onMembershipTypeSelected;

    public MembershipContent(
            BookingState.Content content,
            Function0<Unit> onDismiss,
            Function0<Unit> onOpen,
            int clubIndex,
            Function0<Unit> onManageClick,
            Function1<? super SelectionKind, Unit> onMembershipTypeSelected,
            int membershipIndex,
            Function0<Unit> onManageDismiss,
            Function1<? super String, Unit> onItemSelected,
            Function0<Unit> onClose
    ) {
        super(2);
        state = content;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.clubIndex = clubIndex;
        this.onManageClick = onManageClick;
        this.onMembershipTypeSelected = (Function1<SelectionKind, Unit>) onMembershipTypeSelected;
        this.membershipIndex = membershipIndex;
        this.onManageDismiss = onManageDismiss;
        this.onItemSelected = (Function1<String, Unit>) onItemSelected;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // This body uses its own flag mask. When the test passes and the composer is skipping,
        // ctaScreen is not called again.
        if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BookingState.Content content = state;
            String screenTitle = content.screenTitle;
            String ctaCopy = content.ctaCopy;
            String ctaDescription = content.ctaDescription;
            // The call to action is enabled only once club, date and membership type are all chosen
            boolean allSelected = content.clubItem.selected != null && content.dateItem.selected != null && content.typeItem.selected != null;
            Function0<Unit> onDismiss = this.onDismiss;
            Function0<Unit> onOpen = this.onOpen;
            // ContentRootLayout binds its arguments by position: onManageClick fills its dismiss
            // slot, onMembershipTypeSelected its club-selection slot and membershipIndex its club
            // index. onManageDismiss fills its manage-click slot, clubIndex its membership index
            // and onClose its manage-dismiss slot.
            ComposableLambda rememberComposableLambda = ComposableLambdaKt.composableLambda(composer, -337441405, new ContentRootLayout(content, onManageClick, onMembershipTypeSelected, membershipIndex, onManageDismiss, clubIndex, onItemSelected, onClose));
            // Only clubIndex feeds the flag word: it is shifted left by 9, masked with 0xe000 and
            // 0x70000, and OR-ed with 0x180000. Example: clubIndex 1 gives 0x200, which both masks
            // clear, so the result is 0x180000. clubIndex 16 gives 0x2000, so the result is
            // 0x182000.
            int shiftedFlags = clubIndex << 9;
            ScreenLayoutsKt.ctaScreen(screenTitle, ctaCopy, ctaDescription, allSelected, onDismiss, onOpen, rememberComposableLambda, (androidx.compose.runtime.ComposerImpl) composer, 0x180000 | 0xe000 & shiftedFlags | 0x70000 & shiftedFlags);
        }
        return Unit.INSTANCE;
    }
}
