/*
 * Holds the continuation for ClubDetailsViewModel.determineViewForClubId. L$0, L$1 and L$2 keep a
 * view model, a String and a Flow across suspension, and label records where to resume.
 * invokeSuspend stores the resumed result and calls back into determineViewForClubId with this
 * continuation and a null second argument.
 */
package app.clubdetails;

import kotlin.coroutines.Continuation;
import hq.ContinuationImpl;
import hq.DebugMetadata;
import kotlinx.coroutines.flow.Flow;

@DebugMetadata(c = "com.raldazo.feature.club.presentation.clubdetails.ClubDetailsViewModel", f = "ClubDetailsViewModel.kt", l = {150, 151, 149}, m = "determineViewForClubId")
public final class DetermineViewForClubIdContinuation extends ContinuationImpl {
    public ClubDetailsViewModel L$0;
    public String L$1;
    public Flow L$2;
    public Object result;
    public int label;
    public final ClubDetailsViewModel this$0;

    public DetermineViewForClubIdContinuation(ClubDetailsViewModel clubDetailsViewModel, Continuation<? super DetermineViewForClubIdContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = clubDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return ClubDetailsViewModel.determineViewForClubId(this.this$0, null, this);
    }
}
