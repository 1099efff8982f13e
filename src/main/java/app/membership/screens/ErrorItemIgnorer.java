/*
 * Event callback with no effect beyond its checks: the argument must be an Event, else the cast
 * throws, and must not be null, else the Kotlin null check throws.
 */
package app.membership.screens;

import app.events.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ErrorItemIgnorer extends Lambda implements Function1 {
    public static final ErrorItemIgnorer instance = new ErrorItemIgnorer();

    public ErrorItemIgnorer() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter(((Event) p1), "it");
        return Unit.INSTANCE;
    }
}
