/*
 * Zero-argument function that runs the banner data's action callback when one is set and returns
 * Unit either way; a null action makes the call do nothing.
 */
package app.ui.compose2;

import banner.BannerViewData;

public final class ClearCallbackAction extends pq.m_2 implements oq.a_2 {
    public final BannerViewData state;

    public ClearCallbackAction(BannerViewData state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0<kotlin.Unit> callback = state.action;
        if (callback != null) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
