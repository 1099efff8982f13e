/*
 * Holds the saved state of BaseRepository.getDataAsWarmFlowNew between suspension points. Two
 * function fields, one object and two LocalDateTime values keep its locals, label records the
 * resume point, and result receives the value passed back when the coroutine resumes.
 */
package app.data.flow;

import kotlin.coroutines.Continuation;
import hq.ContinuationImpl;
import hq.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.raldazo.core.domain.repository.BaseRepository", f = "BaseRepository.kt", l = {
        300, 302, 304, 315
}, m = "getDataAsWarmFlowNew$shared_release")
public final class GetDataAsWarmFlowContinuation<D, DTO> extends ContinuationImpl {
    public Function1 L$0;
    public Function1 L$1;
    public Object L$2;
    public kotlinx.datetime.LocalDateTime L$3;
    public kotlinx.datetime.LocalDateTime L$4;
    public int label;
    public Object result;
    public final BaseRepository this$0;

    public GetDataAsWarmFlowContinuation(BaseRepository baseRepository, Continuation<? super GetDataAsWarmFlowContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = baseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label signals a resume and not a first call, following Kotlin's
        // coroutine convention, so the method continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDataAsWarmFlowNew(null, null, null, null, null, 0, null, this);
    }
}
