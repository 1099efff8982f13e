/*
 * Content lambda that draws the login form while the screen is in LoginUiState.ContentState,
 * calling LoginScreen.c with the stored credentials and the state's formState.
 */
package app.auth.login;

import kotlin.Unit;

import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;

import app.login.LoginUiState;
import app.login.LoginViewModel2;

import pq.Lambda;

import kotlin.jvm.functions.Function2;

public final class LoginFormContent extends Lambda implements Function2 {
    public final Credentials credentials;
    public final LoginUiState.ContentState state;
    public final LoginViewModel2 viewModel;

    public LoginFormContent(LoginUiState.ContentState contentState, LoginViewModel2 loginViewModel, Credentials credentials) {
        super(2);
        this.credentials = credentials;
        this.state = contentState;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            f0_2$b composeMarker = f0_2.a_5;
            // Only ForgotPasswordLambda and ShowSignUpLambda reach the view model; the focus
            // handler and both text handlers do nothing beyond null checks, and ShowSignUpLambda,
            // as c's last callback, becomes the top bar's back button action.
            LoginScreen.c(this.credentials, this.state.formState, new ForgotPasswordLambda(this.viewModel), EmptyLambda.INSTANCE, BooleanPairLambda.INSTANCE, StringLambda.INSTANCE, StringLambdaTwo.INSTANCE, new ShowSignUpLambda(this.viewModel), composer, 1797192);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
