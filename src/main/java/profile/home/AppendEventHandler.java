/*
 * Adds a PhoneEvent to the profile home state for each string it receives. On each call it reads
 * the view model's MutableStateFlow. When the state is Content, it builds a copy whose eventList
 * is what bq.c0_2.O returns for a new PhoneEvent (a fresh id plus the string) and the current
 * events. Any other state is written back unchanged.
 */
package profile.home;

import app.events.Event;
import app.events.PhoneEvent;
import image.cache.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppendEventHandler extends Lambda implements Function1 {
    public final ProfileHomeViewModel viewModel;

    public AppendEventHandler(ProfileHomeViewModel profileHomeViewModel) {
        super(1);
        this.viewModel = profileHomeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        ProfileHomeViewModel viewModel2 = this.viewModel;
        MutableStateFlow mutableState = viewModel2.getMutableState();
        // Read-modify-write loop: if another writer changes the state between getValue and
        // compareAndSet, the set fails and the copy is rebuilt from the newer value.
        while (true) {
            Object value = mutableState.getValue();
            ProfileHomeState profileHomeState = (ProfileHomeState) value;
            if (profileHomeState instanceof ProfileHomeState.Content) {
                ProfileHomeState.Content content = (ProfileHomeState.Content) profileHomeState;
                List<Event> events = profileHomeState.getEvents();
                viewModel2.resourceProvider.getClass();
                String generateId = ComposeUtils.generateId();
                // Mask 12287 is 16383 minus 4096, so only eventList is taken from the arguments
                // and every other field is kept.
                profileHomeState = ProfileHomeState.Content.copy(content, null, null, null, null, null, null, bq.c0_2.O(new PhoneEvent(generateId, str), events), null, 12287);
            }
            if (mutableState.compareAndSet(value, profileHomeState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
