/*
 * A stateless callback that does nothing; the screen preview passes its shared instance in place
 * of a real action.
 */
package presentation.workoutcategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();
    public EmptyAction() {
        super(0);
    }

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
