// Stand-in for the view-state copy helper under the name mvi.ViewStateKt: copy(state, events, navigationEvent, mask) is the
// app's one implementation, app.viewmodelscope.ViewState.copy.
package mvi;

public final class ViewStateKt {
    private ViewStateKt() {
    }

    public static app.viewmodelscope.ViewState copy(app.viewmodelscope.ViewState state, java.util.List events,
                                                    deeplink.NavigationEvent navigationEvent, int mask) {
        return app.viewmodelscope.ViewState.copy(state, events, navigationEvent, mask);
    }
}
