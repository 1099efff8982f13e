/*
 * Forwards typed text to the captured view model: each call wraps the String argument as the third
 * value of a new PasswordFormEvent.TypingEvent, with the first two values fixed, and passes it to
 * handleIntent.
 */
package app.password;

import password.PasswordFormEvent;
import password.UpdatePasswordViewModel2;

import kotlin.Unit;

import oq.l_2;

import pq.k_2;
import pq.m_2;

public final class SearchLambda extends m_2 implements l_2 {
    public final UpdatePasswordViewModel2 viewModel;

    public SearchLambda(UpdatePasswordViewModel2 updatePasswordViewModel) {
        super(1);
        this.viewModel = updatePasswordViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException at this cast.
        String it = (String) obj;
        k_2.e(it, "it");
        this.viewModel.handleIntent(new PasswordFormEvent.TypingEvent("", "", it));
        return Unit.INSTANCE;
    }
}
