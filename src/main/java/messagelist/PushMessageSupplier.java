/*
 * Wraps a push message as a zero-argument function whose invoke converts the message into
 * analytics message parameters with ParamsKt.toMessageParams at call time.
 * RestoreLastDeletedMessage attaches one of these to its analytics event.
 */
package messagelist;

import app.analytics.params.ParamsKt;
import app.message3.PushMessage;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class PushMessageSupplier extends Lambda implements Function0 {

    public final PushMessage pushMessage;

    public PushMessageSupplier(PushMessage pushMessage) {
        super(0);
        this.pushMessage = pushMessage;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ParamsKt.toMessageParams(this.pushMessage);
    }
}
