/*
 * A one-argument callback that casts its argument to Event, rejects null through the Kotlin
 * not-null check, and otherwise ignores it, returning Unit; callers share the static instance.
 */
package app.pointshistory;

import app.events.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class NoOpItemAction extends Lambda implements Function1 {
    public static final NoOpItemAction instance = new NoOpItemAction();

    public NoOpItemAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((Event) o, "it");
        return Unit.INSTANCE;
    }
}
