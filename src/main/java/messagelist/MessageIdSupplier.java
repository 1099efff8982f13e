/*
 * Wraps a push message as a zero-argument function. Its invoke converts the held message into
 * analytics message parameters with ParamsKt.toMessageParams, and does so only at the moment it is
 * called.
 */
package messagelist;

import app.analytics.params.ParamsKt;
import app.message3.PushMessage;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class MessageIdSupplier extends Lambda implements Function0 {

    public final PushMessage pushMessage;

    public MessageIdSupplier(PushMessage pushMessage) {
        super(0);
        this.pushMessage = pushMessage;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ParamsKt.toMessageParams(this.pushMessage);
    }
}
