/*
 * Shared one-argument callback that does nothing beyond checking its argument;
 * ButtonsBottomSectionRoot passes it to ClassDetailsSuggestions.
 */
package app.buttons2;

import app.classdetails2.ClassDetailsCarouselViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class EmptyConsumerG extends Lambda implements Function1 {
    public static final EmptyConsumerG INSTANCE = new EmptyConsumerG();

    public EmptyConsumerG() {
        super(1);
    }

    @Override
    public final Object invoke(Object classDetailsCarouselViewData) {
        // A null argument fails this check, and a value that is not ClassDetailsCarouselViewData
        // fails the cast.
        Intrinsics.checkNotNullParameter((ClassDetailsCarouselViewData) classDetailsCarouselViewData, "it");
        return Unit.INSTANCE;
    }
}
