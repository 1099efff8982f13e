/*
 * Carries the saved values and resume point of ClubDetailsViewModel.updateState between
 * suspensions. invokeSuspend records the resumed result, sets the sign bit of label, then calls
 * updateState again with this object as its continuation.
 */
package app.clubdetails;

import app.club.ClubDetails;
import kotlin.coroutines.Continuation;
import hq.ContinuationImpl;
import hq.DebugMetadata;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.raldazo.feature.club.presentation.clubdetails.ClubDetailsViewModel", f = "ClubDetailsViewModel.kt", l = {230, 240}, m = "updateState")
public final class UpdateStateContinuation extends ContinuationImpl {

    public int label;

    public Object mutableState;

    public String clubId;

    public String clubName;

    public List clubs;

    public ClubDetails state;

    public MutableStateFlow stateFlow;

    public ClubDetailsViewModel owner;
    public Object suspendResult;

    public UpdateStateContinuation(ClubDetailsViewModel viewModel, Continuation<? super UpdateStateContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label
        // unchanged. For example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ClubDetailsViewModel.updateState(this.viewModel, this);
    }

    public final ClubDetailsViewModel viewModel;
}
