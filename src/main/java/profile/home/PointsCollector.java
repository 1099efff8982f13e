/*
 * Receives unread-message counts from a flow and writes a matching text into the Content profile
 * state through a compare-and-set loop. States other than Content are left unchanged.
 */
package profile.home;

import app.resources2.PluralIds;
import app.resources2.StringResources;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PointsCollector<T> implements FlowCollector {
    public final ProfileHomeViewModel viewModel;

    public PointsCollector(ProfileHomeViewModel $receiver) {
        viewModel = $receiver;
    }

    @Override
    public Object emit(Object messageCountResponse, Continuation continuation) {
        int newMessageCount = ((Number) messageCountResponse).intValue();
        MutableStateFlow flow = this.viewModel.getMutableState();
        ProfileHomeViewModel irrelevant = this.viewModel;
        Object oldValue;
        ProfileHomeState state;
        // The text is looked up inside the loop, unlike the label in the name collector, so each
        // retry fetches it again from the resource provider.
        do {
            oldValue = flow.getValue();
            state = (ProfileHomeState) oldValue;

            if (state instanceof ProfileHomeState.Content) {
                String unreadMessageString;
                // A count of 0 uses the profileNoUnreadMessages string. Any other count, negatives
                // included, takes the plural path: for 3, the plural form for 3 is chosen and 3 is
                // passed again as its format argument.
                if (newMessageCount == 0) {
                    unreadMessageString = irrelevant.resourceProvider.getString(StringResources.profileNoUnreadMessages);
                } else {
                    unreadMessageString = irrelevant.resourceProvider.getPlural(PluralIds.pluralProfileUnreadMessages, newMessageCount, newMessageCount);
                }
                state = ProfileHomeState.Content.copy$default((ProfileHomeState.Content) state,
                        null, null, null, null, unreadMessageString, null, null, null, 15359);
            }
        } while (flow.compareAndSet(oldValue, state) == false
        );
        return Unit.INSTANCE;
    }
}
