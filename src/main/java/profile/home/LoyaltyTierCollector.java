/*
 * Receives member-details results from a flow and writes the member's first names, formatted by
 * the view model's formatLabel, into the header of a Content profile state. A result that is not
 * ApiResult.Success, or a member without first names, gives formatLabel an empty string. The state
 * flow is updated in a compare-and-set loop, and states other than Content are left untouched.
 */
package profile.home;

import app.gateway.ApiResult;
import app.membership.MemberDetails;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoyaltyTierCollector<T> implements FlowCollector {
    public final ProfileHomeViewModel viewModel;

    public LoyaltyTierCollector(ProfileHomeViewModel $receiver) {
        viewModel = $receiver;
    }

    @Override
    public Object emit(Object membershipResponse, Continuation continuation) {
        ApiResult apiResult = (ApiResult) membershipResponse;
        ProfileHomeViewModel irrelevant = this.viewModel;
        ApiResult.Success successResult = null;
        if(apiResult instanceof ApiResult.Success){
            successResult = (ApiResult.Success) apiResult;
        }
        MemberDetails member = successResult != null ? (MemberDetails) successResult.value : null;
        String firstNames = member != null ? member.firstNames : null;

        // The label is formatted once, before the loop, so a retried compareAndSet reuses the same
        // text instead of formatting again.
        String userName$commonUi_release = irrelevant.formatLabel(firstNames != null ? firstNames : "");
        MutableStateFlow flow = this.viewModel.getMutableState();
        Object oldValue;
        ProfileHomeState state;
        // Retries when another writer changed the value between getValue and compareAndSet, so the
        // new name is applied on top of the newer state and that writer's update is kept.
        do {
            oldValue = flow.getValue();
            state = (ProfileHomeState) oldValue;

            if (state instanceof ProfileHomeState.Content) {

                ProfileFullViewData oldProfile = ((ProfileHomeState.Content) state).profileData;
                ProfileHeaderViewData profileHeaderData = oldProfile.headerData;

                // only the name is replaced
                ProfileFullViewData adjustedProfile = ProfileFullViewData.copy$default(
                        oldProfile,
                        ProfileHeaderViewData.copy$default(profileHeaderData,
                                userName$commonUi_release, null, null, null,
                                30));
                // The copy gets the adjusted profile data; mask 16381 is passed to
                // Content.copy$default as it stands.
                state = ProfileHomeState.Content.copy$default((ProfileHomeState.Content) state,
                        adjustedProfile, null, null, null, null, null, null, null, 16381);
            }
        } while (flow.compareAndSet(oldValue, state) == false
        );
        return Unit.INSTANCE;
    }
}
