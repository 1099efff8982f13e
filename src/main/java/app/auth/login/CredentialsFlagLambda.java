/*
 * Shared zero-argument function returning a7.f_2.v0(Boolean.FALSE); LoginScreen.b uses it as the
 * parameters function when building the view model.
 */
package app.auth.login;

import pq.Lambda;

import kotlin.jvm.functions.Function0;

public final class CredentialsFlagLambda extends Lambda implements Function0 {
    public static final CredentialsFlagLambda INSTANCE = new CredentialsFlagLambda();

    public CredentialsFlagLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.f_2.v0(Boolean.FALSE);
    }
}
