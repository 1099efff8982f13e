/*
 * Bundles the member session store, login state checker and RegisterPushToken use case passed to
 * its constructor as public final fields, with no logic of its own beyond construction.
 */
package feature.push.usecases;

import app.session.MemberSessionStore;
import app.user.LoginStateChecker;

public final class PushTokenRegistrar {
    public final MemberSessionStore appPreferences;

    public final LoginStateChecker isLoggedIn;

    public final RegisterPushToken registerPushToken;

    public PushTokenRegistrar(MemberSessionStore appPreferences, LoginStateChecker isLoggedIn, RegisterPushToken registerPushToken) {
        pq.k_2.e(appPreferences, "appPreferences");
        pq.k_2.e(isLoggedIn, "isLoggedIn");
        pq.k_2.e(registerPushToken, "registerPushToken");
        this.appPreferences = appPreferences;
        this.isLoggedIn = isLoggedIn;
        this.registerPushToken = registerPushToken;
    }
}
