/*
 * On dispose, calls l(false) on the stored focusManager, sets sheetOpen to FALSE and then calls
 * viewModel.init(); all three objects are given at construction.
 */
package app.selbevel;

import selbevel.SelbeVelViewModel;

import k0.n1_2;
import k0.t0_2;

public final class SheetDisposable implements t0_2 {
    public final y0.f_2 focusManager;
    public final SelbeVelViewModel viewModel;
    public final n1_2 sheetOpen;

    public SheetDisposable(y0.f_2 focusManager, SelbeVelViewModel viewModel, n1_2 sheetOpen) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final void dispose() {
        this.focusManager.l(false);
        this.sheetOpen.setValue(Boolean.FALSE);
        this.viewModel.init();
    }
}
