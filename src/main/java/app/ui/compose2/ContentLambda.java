/*
 * Calls DialogKt2.DialogCard with a stored ActionLink and whichever composer it receives; the
 * second argument is read and ignored.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.Unit;
import k0.Composer;

public final class ContentLambda extends Lambda implements Function2 {
    public final app.events.ActionLink state;
    public final int changedFlags;

    public ContentLambda(app.events.ActionLink state, int changedFlags) {
        super(2);
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is added on each call, and the stored changedFlags itself is never modified.
        DialogKt2.DialogCard(state, composer, a7.f_2.P0(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
