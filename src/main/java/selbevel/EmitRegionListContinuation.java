/*
 * Continuation object for the view model's emitRegionList suspend call, holding its receiver, last
 * result and label across a suspension; invokeSuspend re-enters that call with this object.
 */
package selbevel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.feature.club.presentation.selbevel.SelbeVelViewModel", f = "SelbeVelViewModel.kt", l = {133, 133}, m = "emitRegionList")
public final class EmitRegionListContinuation extends ContinuationImpl {
    public final SelbeVelViewModel viewModel;
    public SelbeVelViewModel savedViewModel;
    public Object result;
    public int label;

    public EmitRegionListContinuation(SelbeVelViewModel selbeVelViewModel, Continuation<? super EmitRegionListContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = selbeVelViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label flags the re-entry as a resume of this continuation.
        this.label |= Integer.MIN_VALUE;
        return SelbeVelViewModel.emitRegionList(this.viewModel, this);
    }
}
