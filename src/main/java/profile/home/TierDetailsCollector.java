/*
 * Receives tier-detail resources from a flow and writes the current tier's name and button color
 * into the header of a Content profile state. Only a Resource.DataResource wrapping
 * ApiResult.Success yields tier details; any other emission is treated as having none. Updates go
 * through a compare-and-set loop that leaves non-Content states as they are.
 */
package profile.home;

import app.rewards2.CurrentTierDetails;
import app.gateway.ApiResult;
import app.gateway.Resource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TierDetailsCollector<T> implements FlowCollector {
    public final ProfileHomeViewModel viewModel;

    public TierDetailsCollector(ProfileHomeViewModel $receiver) {
        viewModel = $receiver;
    }

    @Override
    public Object emit(Object tierDetailsResponse, Continuation continuation) {
        CurrentTierDetails inputTierDetails;
        String tierName$commonUi_release;
        LoyaltyButtonColor latestLoyaltyButtonColor;

        Resource value = (Resource) tierDetailsResponse;
        // A non-data resource gives null here, which then fails the Success check and leaves
        // inputTierDetails null.
        Object rawValue = value instanceof Resource.DataResource ? ((Resource.DataResource) value).value : null;
        if (rawValue instanceof ApiResult.Success) {
            inputTierDetails = (CurrentTierDetails) ((ApiResult.Success) rawValue).value;
        } else {
            inputTierDetails = null;
        }

        MutableStateFlow flow = this.viewModel.getMutableState();
        ProfileHomeViewModel irrelevant = this.viewModel;
        Object oldValue;
        ProfileHomeState state;
        do {
            oldValue = flow.getValue();
            state = (ProfileHomeState) oldValue;

            if (state instanceof ProfileHomeState.Content) {

                ProfileFullViewData oldProfile = ((ProfileHomeState.Content) state).profileData;
                ProfileHeaderViewData profileHeaderData = oldProfile.headerData;

                // With no details or no current tier, the tier text is empty, so a failed request
                // clears the tier name shown instead of keeping the old one.
                if (inputTierDetails != null && inputTierDetails.currentTier != null) {
                    // Formatted inside the loop with the view model's resource provider, so each
                    // retry formats it again.
                    tierName$commonUi_release = inputTierDetails.currentTier.formatName(irrelevant.resourceProvider);
                } else {
                    tierName$commonUi_release = "";
                }

                if (inputTierDetails != null && inputTierDetails.currentTier != null && inputTierDetails.currentTier.buttonColor != null) {
                    latestLoyaltyButtonColor = inputTierDetails.currentTier.buttonColor;
                } else {
                    // BRONZE is the fallback whenever the details, the current tier or its button
                    // color are missing.
                    latestLoyaltyButtonColor = LoyaltyButtonColor.BRONZE;
                }

                // only the tier string and the button color are replaced
                ProfileFullViewData adjustedProfile = ProfileFullViewData.copy$default(oldProfile,
                        ProfileHeaderViewData.copy$default(profileHeaderData, null, tierName$commonUi_release, null,
                                latestLoyaltyButtonColor, 13));
                state = ProfileHomeState.Content.copy$default((ProfileHomeState.Content) state,
                        adjustedProfile, null, null, null, null, null, null, null, 16381);
            }
        } while (flow.compareAndSet(oldValue, state) == false
        );
        return Unit.INSTANCE;
    }
}
