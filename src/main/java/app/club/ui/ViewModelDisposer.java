/*
 * Disposal handle returned by the screen's dispose effect; dispose sends ScreenDisposed, the
 * counterpart of the ScreenStarted event sent when the screen starts.
 */
package app.club.ui;

public final class ViewModelDisposer implements k0.t0_2 {
    public final clubdetailsmodel.ClubDetailsViewModel viewModel;

    public ViewModelDisposer(clubdetailsmodel.ClubDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.onEvent(clubdetailsmodel.ClubDetailsEvent.ScreenDisposed.INSTANCE);
    }
}
