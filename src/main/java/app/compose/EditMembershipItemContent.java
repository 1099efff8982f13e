/*
 * Draws the edit membership section as one lazy-list item. Invoke gets the item scope, composer
 * and a changed value, skips the group under the same 81-equals-16 test as the call support item,
 * and otherwise draws the list with the captured section and callback.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import lazy.LazyItemScope;

import manageaccount.EditMembership;

import runtime.Composer;

/**
 * Lazy-list item showing the edit membership section; a tapped row goes to onItemClicked.
 */
public final class EditMembershipItemContent extends Lambda implements Function3 {
    public final EditMembership editMembership;
    public final Function1<? super EditMembership.EditMembershipItem, Unit> onItemClicked;
    public final int changed;

    public EditMembershipItemContent(EditMembership editMembership,
            Function1<? super EditMembership.EditMembershipItem, Unit> onItemClicked, int changed) {
        super(3);
        this.editMembership = editMembership;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // & binds tighter than |, so this is (changed & 0x70) | 8, which keeps the 0x70 bits
            // and always sets 8. For example, 0x30 becomes 0x38 and 0 becomes 8.
            MembershipScreenKt.editMembershipList(this.editMembership, this.onItemClicked, composer, this.changed & 0x70 | 8);
        }
        return Unit.INSTANCE;
    }
}
