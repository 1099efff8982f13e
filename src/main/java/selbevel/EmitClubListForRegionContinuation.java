/*
 * Continuation object for the view model's emitClubListForRegion suspend call. Its fields give
 * that call a place to keep its receiver, arguments, last result and label across a suspension,
 * and invokeSuspend re-enters the call with this object.
 */
package selbevel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.feature.club.presentation.selbevel.SelbeVelViewModel", f = "SelbeVelViewModel.kt", l = {113, 113}, m = "emitClubListForRegion")
public final class EmitClubListForRegionContinuation extends ContinuationImpl {
    public final SelbeVelViewModel viewModel;
    public SelbeVelViewModel savedViewModel;
    public String regionId;
    public String regionName;
    public Object result;
    public int label;

    public EmitClubListForRegionContinuation(SelbeVelViewModel selbeVelViewModel, Continuation<? super EmitClubListForRegionContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = selbeVelViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks the next entry as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return SelbeVelViewModel.emitClubListForRegion(this.viewModel, null, null, this);
    }
}
