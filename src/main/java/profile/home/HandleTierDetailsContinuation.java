/*
 * Holds the suspension state of ProfileHomeViewModel.handleTierDetails so that call can be
 * resumed. On resumption, invokeSuspend stores the incoming outcome in result, sets the flag bit,
 * and re-enters handleTierDetails with this object as its continuation.
 */
package profile.home;

import hq.ContinuationImpl;
import hq.DebugMetadata;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.raldazo.feature.profile.presentation.profilehome.ProfileHomeViewModel", f = "ProfileHomeViewModel.kt", l = {202, 202}, m = "handleTierDetails")
public final class HandleTierDetailsContinuation extends ContinuationImpl {
    public Object result;
    public final ProfileHomeViewModel outerViewModel;
    public int resultFlags;
    // Never written in this class; only code outside it can set it.
    public ProfileHomeViewModel viewModel;

    public HandleTierDetailsContinuation(ProfileHomeViewModel $receiver, Continuation<? super HandleTierDetailsContinuation> p1) {
        super((Continuation) p1);
        outerViewModel = $receiver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object p1) {
        this.result = p1;
        // marks the continuation as resumed
        this.resultFlags |= 0x80000000;
        return ProfileHomeViewModel.handleTierDetails(this.outerViewModel, this);
    }
}
