/*
 * Zero-argument callback that sends Destination.IdleState.INSTANCE to the callback captured at
 * construction. Every call sends the same object and returns Unit.INSTANCE.
 */
package app.navigation3;

import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class SelectCourseLambda extends Lambda implements Function0 {

    public final Function1<Destination, Unit> onCourseSelected;

    public SelectCourseLambda(Function1<? super Destination, Unit> function1) {
        super(0);
        this.onCourseSelected = (Function1<Destination, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onCourseSelected.invoke(Destination.IdleState.INSTANCE);
        return Unit.INSTANCE;
    }
}
