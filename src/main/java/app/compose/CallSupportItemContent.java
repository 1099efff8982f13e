/*
 * Draws one lazy-list item from a captured support section, click callback and changed value. Each
 * invoke either skips the item's group or draws the phone link, and passes on only part of the
 * captured changed bits.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import lazy.LazyItemScope;

import manageaccount.CallSupportSection;

import runtime.Composer;

/**
 * Lazy-list item showing the call support text with its phone number; a tap on the number goes to
 * onCallSupportClick.
 */
public final class CallSupportItemContent extends Lambda implements Function3 {
    public final CallSupportSection callSupport;
    public final Function1<? super String, Unit> onCallSupportClick;
    public final int changed;

    public CallSupportItemContent(CallSupportSection callSupport, Function1<? super String, Unit> onCallSupportClick,
            int changed) {
        super(3);
        this.callSupport = callSupport;
        this.onCallSupportClick = onCallSupportClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
        Composer composer = (Composer) obj2;
        // Skips only when the third argument masked with 81 equals 16 and the composer allows
        // skipping. For example, 16 gives 16 and may skip, while 17 gives 17 and is always drawn.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the 0x380 bits of the captured value are passed on, so 0x3FF becomes 0x380.
            MembershipScreenKt.contactPhoneLink(this.callSupport.description, this.callSupport.number,
                    this.onCallSupportClick, composer, this.changed & 0x380);
        }
        return Unit.INSTANCE;
    }
}
