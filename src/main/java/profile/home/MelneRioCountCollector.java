/*
 * Turns each emitted list of guest passes into the melneRioCopy text of the profile home state.
 * For each emission it counts the passes that qualify, formats profileMelneRioCopy with that
 * number and writes the text into the Content state through a compareAndSet retry loop. A null
 * list sets the text to null. The state is left as it is unless it is Content and the view model's
 * guestPassEnabled flag is set.
 */
package profile.home;

import app.guestpass2.UserGuestPass;
import app.resources2.StringResources;
import app.time.GetCurrentDateTime;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.extensions.GuestPassExtensionsKt;

public final class MelneRioCountCollector<T> implements FlowCollector {
    public final ProfileHomeViewModel viewModel;

    public MelneRioCountCollector(ProfileHomeViewModel profileHomeViewModel) {
        this.viewModel = profileHomeViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Integer num;
        List list = (List) obj;
        MutableStateFlow mutableState = this.viewModel.getMutableState();
        ProfileHomeViewModel profileHomeViewModel = this.viewModel;
        while (true) {
            Object value = mutableState.getValue();
            ProfileHomeState profileHomeState = (ProfileHomeState) value;
            String str2 = null;
            // The count is recomputed on every loop pass, so a retry after a lost compareAndSet
            // repeats the expiry checks against a new current time.
            if (list != null) {
                // Count the passes that are not expired and do not carry a placeholder name
                int count = 0;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        UserGuestPass userGuestPass = (UserGuestPass) it.next();
                        profileHomeViewModel.timeUseCases.getCurrentDateTime.getClass();
                        boolean isActive;
                        if (!GuestPassExtensionsKt.isExpired(userGuestPass, GetCurrentDateTime.now())) {
                            String guestName;
                            boolean isPlaceholder;
                            // A null guestName counts as not shared, so an unexpired pass without
                            // a name is counted.
                            if (userGuestPass != null && (guestName = userGuestPass.guestName) != null) {
                                isPlaceholder = GuestPassExtensionsKt.isShared(guestName);
                            } else {
                                isPlaceholder = false;
                            }
                            isActive = !isPlaceholder;
                        } else {
                            isActive = false;
                        }
                        // Guards the increment against wrapping past Integer.MAX_VALUE: a count
                        // that turns negative calls bq.t_2.j() and throws instead of reporting a
                        // negative number.
                        if (isActive && ++count < 0) {
                            bq.t_2.j();
                            throw null;
                        }
                    }
                }
                // Example: three passes, one expired, one with a shared name and one that is
                // neither, give 1; an empty list gives 0.
                num = Integer.valueOf(count);
            } else {
                num = null;
            }
            if ((profileHomeState instanceof ProfileHomeState.Content) && profileHomeViewModel.guestPassEnabled) {
                ProfileHomeState.Content content = (ProfileHomeState.Content) profileHomeState;
                if (num != null) {
                    // The count goes in as a decimal string, so 1 becomes "1".
                    str2 = profileHomeViewModel.resourceProvider.getStringWithArgs(StringResources.profileMelneRioCopy, String.valueOf(num.intValue()));
                }
                // Mask 14335 is 16383 minus 2048, so only melneRioCopy changes.
                profileHomeState = ProfileHomeState.Content.copy(content, null, null, null, null, null, str2, null, null, 14335);
            }
            if (mutableState.compareAndSet(value, profileHomeState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
