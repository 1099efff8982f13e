/*
 * Configures a navigation deep link: invoke casts its argument to p, sets its b field to the
 * workout-details URI template with workoutId and origin placeholders, and returns Unit.
 */
package app.navigation2;

import f6.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class WorkoutDeepLink extends Lambda implements Function1 {
    public static final WorkoutDeepLink INSTANCE = new WorkoutDeepLink();

    public WorkoutDeepLink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        p navDeepLink = (p) obj;
        navDeepLink.b = "exampleapp://app.example/workoutDetails/{workoutId}/{origin}";
        return Unit.INSTANCE;
    }
}
