// Stand-in for the state copy helper under the name state.StateUpdates.copyState(state, events, navigationEvent, mask);
// hands on to ViewState.copyWith$default (the one implementation).
package state;

public final class StateUpdates {
    private StateUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static app.viewmodelscope.ViewState copyState(app.viewmodelscope.ViewState state, java.util.List events,
                                                        deeplink.NavigationEvent navigationEvent, int mask) {
        return app.viewmodelscope.ViewState.copyWith$default(state, events, navigationEvent, mask);
    }
}
