/*
 * Holds the suspended state of VaApi's re-authenticate-and-retry call between its suspension
 * points. label records where to resume, and the remaining fields keep the call's working values
 * from one step to the next.
 */
package app.gateway;

import io.ktor.client.call.HttpClientCall;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(
   c = "com.raldazo.core.data.datasource.gateway.VaApi",
   f = "VaApi.kt",
   l = {228, 231, 240, 244, 251, 258},
   m = "reauthAndRetry"
)
public final class ReauthAndRetryContinuation extends ContinuationImpl {
    
    public int label;
    public final VaApi api;


    public ReauthAndRetryContinuation(VaApi api, Continuation<? super ReauthAndRetryContinuation> continuation) {
        super((Continuation) continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Passes null for both other arguments, which leaves this continuation as the only thing
        // carrying the call's state into the resumed run.
        return VaApi.retryAfterReAuth(this.api, null, null, this);
    }
    
    public Object result;
    public Object value;
    public Function1 block;
    public HttpClientCall clientCall;
    
}
