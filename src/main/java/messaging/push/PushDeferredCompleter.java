/*
 * Callback that ignores its argument and completes a shared CompletableDeferred with true, so a
 * coroutine awaiting that deferred can resume.
 */
package messaging.push;

import kotlin.Unit;

import kotlinx.coroutines.CompletableDeferred;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

// Completes the deferred with true once the callback fires.
public final class PushDeferredCompleter extends Lambda implements Function1 {

    /**
     * Only the first completion takes effect. Later invocations call complete again, which returns
     * false and leaves the value as true.
     */
    public final CompletableDeferred<Boolean> deferred;

    public PushDeferredCompleter(CompletableDeferred<Boolean> completableDeferred) {
        super(1);
        this.deferred = completableDeferred;
    }

    @Override // oq.Function1
    public final Object invoke(Object value) {
        // This cast accepts only null, because Void has no instances; any other argument throws
        // ClassCastException.
        Void result = (Void) value;
        CompletableDeferred<Boolean> completableDeferred = this.deferred;
        Boolean bool = Boolean.TRUE;
        completableDeferred.complete(bool);
        return Unit.INSTANCE;
    }
}
