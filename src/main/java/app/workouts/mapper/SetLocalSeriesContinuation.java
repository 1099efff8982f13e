/*
 * Holds the suspended state of WorkoutsRepositoryImpl.saveSeries. L$0 and L$1 keep the repository
 * and a list across a suspension, label tracks the resume point, and result receives the awaited
 * value. On resumption, saveSeries is called again with this object as continuation and a null
 * list, so the resumed call relies on the state stored here.
 */
package app.workouts.mapper;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.feature.workouts.data.repository.WorkoutsRepositoryImpl", f = "WorkoutsRepositoryImpl.kt", l = {339, 344}, m = "setLocalSeries")
public final class SetLocalSeriesContinuation extends ContinuationImpl
{
    public WorkoutsRepositoryImpl L$0;
    public List L$1;
    public int label;
    public Object result;

    public final WorkoutsRepositoryImpl outer;

   

    public SetLocalSeriesContinuation(final WorkoutsRepositoryImpl outer, final Continuation<? super SetLocalSeriesContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the stored resume point in
        // the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return WorkoutsRepositoryImpl.saveSeries(this.outer, null, this);
    }
}
