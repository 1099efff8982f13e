/*
 * Forwards an arrears URL and a club id, in that order, to the stored callback as a
 * Destination.FullArrearsBottomSheet.
 */
package app.navigation3;

import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;

public final class ArrearsUrlForwarder extends Lambda implements Function2 {
    public final Function1<Destination, Unit> $onArrearsUrl;

    public ArrearsUrlForwarder(Function1<? super Destination, Unit> onArrearsUrl) {
        super(2);
        this.$onArrearsUrl = (Function1<Destination, Unit>) onArrearsUrl;
    }

    @Override
    public final Object invoke(Object url, Object clubId) {
        String arrearsUrl = (String) url;
        String club = (String) clubId;
        // Only the URL is checked for null. The club id gets no check here and is passed on as
        // received.
        Intrinsics.checkNotNullParameter(arrearsUrl, "arrearsUrl");
        this.$onArrearsUrl.invoke(new Destination.FullArrearsBottomSheet(arrearsUrl, club));
        return Unit.INSTANCE;
    }
}
