// Stand-in for the view-state copy helper under the name state.ViewStateKt: copy$default hands on to
// app.viewmodelscope.ViewState.copy$default (mask bit 1 keeps the events, bit 2 keeps the effect).
package state;

import app.viewmodelscope.ViewState;
import deeplink.NavigationEvent;
import java.util.List;

public final class ViewStateKt {
    private ViewStateKt() {}

    public static ViewState copy$default(ViewState state, List events, NavigationEvent effect, int mask) {
        return ViewState.copy$default(state, events, effect, mask);
    }
}
