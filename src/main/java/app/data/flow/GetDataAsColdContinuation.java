/*
 * Holds the saved state of BaseRepository.getDataAsCold while that suspend method is paused.
 * Locals live in the L$ fields, label records where to resume, and result keeps the value passed
 * back on resume.
 */
package app.data.flow;

import kotlin.coroutines.Continuation;
import hq.ContinuationImpl;
import hq.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.raldazo.core.domain.repository.BaseRepository", f = "BaseRepository.kt", l = {
        373, 380, 383, 385
}, m = "getDataAsCold$shared_release")
public final class GetDataAsColdContinuation<D, DTO> extends ContinuationImpl {
    public Object L$0;
    public Function1 L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public kotlinx.datetime.LocalDateTime L$5;
    public int label;
    public Object result;
    public final BaseRepository this$0;

    public GetDataAsColdContinuation(BaseRepository baseRepository, Continuation<? super GetDataAsColdContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = baseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the continuation as being resumed, under the usual
        // Kotlin coroutine convention; the lower bits still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        // On resume the method continues from the state stored in this object, so the null and
        // zero arguments here do not supply its inputs.
        return this.this$0.getDataAsCold(null, null, null, null, null, 0, null, this);
    }
}
