/*
 * Zero-argument callback bound to one SeriesDetailViewModel2; each invoke asks it to show the
 * Default dialog and returns Unit, so the caller gets no value back.
 */
package feature.workoutseries;

import kotlin.Unit;

import deeplink.Default;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final SeriesDetailViewModel2 viewModel;

    public NavigateBackAction(SeriesDetailViewModel2 seriesDetailViewModel) {
        super(0);
        this.viewModel = seriesDetailViewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.showDialog(Default.INSTANCE);
        return Unit.INSTANCE;
    }
}
