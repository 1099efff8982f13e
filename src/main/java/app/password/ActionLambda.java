/*
 * Callback with no arguments that sends the PasswordFormEvent.DismissDialog singleton to the
 * captured view model's handleIntent each time it runs, then returns Unit.
 */
package app.password;

import password.PasswordFormEvent;
import password.UpdatePasswordViewModel2;

import kotlin.Unit;

import oq.a_2;

import pq.m_2;

public final class ActionLambda extends m_2 implements a_2 {
    public final UpdatePasswordViewModel2 viewModel;

    public ActionLambda(UpdatePasswordViewModel2 updatePasswordViewModel) {
        super(0);
        this.viewModel = updatePasswordViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.handleIntent(PasswordFormEvent.DismissDialog.INSTANCE);
        return Unit.INSTANCE;
    }
}
