/*
 * Supplies view model parameters built from a message id. MessageRoute remembers one per id and
 * uses it both as factory input and as a lookup key.
 */
package app.message2;

import image.cache.ComposeUtils;

import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ResolveMessageId extends Lambda implements Function0 {
    public final String messageId;

    public ResolveMessageId(String str) {
        super(0);
        this.messageId = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ComposeUtils.parametersOf(this.messageId);
    }
}
