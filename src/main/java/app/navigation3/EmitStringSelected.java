/*
 * Wraps a string argument in Destination.ClassFilter and hands it to onEvent. ClubCategoryScreen
 * remembers one instance per onEvent and passes it to showClubClasses.
 */
package app.navigation3;

import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class EmitStringSelected extends Lambda implements Function1 {
    public final Function1<Destination, Unit> onEvent;

    public EmitStringSelected(Function1<? super Destination, Unit> function1) {
        super(1);
        this.onEvent = (Function1<Destination, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string throws here, so onEvent never receives a ClassFilter built from null.
        Intrinsics.checkNotNullParameter(str, "it");
        this.onEvent.invoke(new Destination.ClassFilter(str));
        return Unit.INSTANCE;
    }
}
