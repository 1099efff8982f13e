/*
 * Holds the saved state of BaseRepository.getDomainModelAsColdData across its suspension points.
 * Besides the object and function slots it keeps a DateTimeUnit, a LocalDateTime and an int in
 * I$0, while label and result carry the resume point and the value passed back when execution
 * continues.
 */
package app.data.flow;

import kotlin.coroutines.Continuation;
import hq.ContinuationImpl;
import hq.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.raldazo.core.domain.repository.BaseRepository", f = "BaseRepository.kt", l = {
        89, 100, 103, 106
}, m = "getDomainModelAsColdData$shared_release")
public final class GetDomainModelAsColdDataContinuation<D, DTO> extends ContinuationImpl {
    public Object L$0;
    public Function1 L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public kotlinx.datetime.DateTimeUnit L$5;
    public kotlinx.datetime.LocalDateTime L$6;
    public int I$0;
    public int label;
    public Object result;
    public final BaseRepository this$0;

    public GetDomainModelAsColdDataContinuation(BaseRepository baseRepository, Continuation<? super GetDomainModelAsColdDataContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = baseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this as a resume; the method then takes its state from this
        // object, not from the null and zero arguments passed below.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDomainModelAsColdData(null, null, null, null, null, 0, null, this);
    }
}
