/*
 * String callback that only checks its argument is non-null and returns Unit; SecondaryContent
 * passes it to membershipScreen, so text input there has no effect.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import pq.Lambda;

public final class TextSelectHandler extends Lambda implements Function1 {

    public static final TextSelectHandler INSTANCE = new TextSelectHandler();

    public TextSelectHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((String) p1, "it");
        return Unit.INSTANCE;
    }
}
