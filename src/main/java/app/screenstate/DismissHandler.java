/*
 * No-argument callback that, like ConfirmHandler, makes the voucher details view model clear its
 * dialog with Default.instance and returns Unit.
 */
package app.screenstate;

import kotlin.Unit;
import deeplink.Default;
import oq.a_2;
import pq.m_2;

public final class DismissHandler extends m_2 implements a_2 {
  public final VoucherBenefitDetailsViewModel viewModel;

  public DismissHandler(VoucherBenefitDetailsViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    viewModel.clearDialog(Default.instance);
    return Unit.INSTANCE;
  }
}
