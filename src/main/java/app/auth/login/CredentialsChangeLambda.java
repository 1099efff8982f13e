/*
 * One-argument callback given to FeedbackWrapper in LoginScreen.a: it null-checks the incoming
 * Event and passes its getId() value to the stored LoginViewModel2's onAction, unlike the form
 * handler in LoginScreen.b, which passes getAction().
 */
package app.auth.login;

import kotlin.Unit;

import app.events.Event;

import app.login.LoginViewModel2;

import pq.Intrinsics;
import pq.Lambda;

import kotlin.jvm.functions.Function1;

public final class CredentialsChangeLambda extends Lambda implements Function1 {
    public final LoginViewModel2 viewModel;

    public CredentialsChangeLambda(LoginViewModel2 loginViewModel2) {
        super(1);
        this.viewModel = loginViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        Event event = (Event) obj;
        Intrinsics.checkNotNullParameter(event, "it");
        this.viewModel.onAction(event.getId());
        return Unit.INSTANCE;
    }
}
