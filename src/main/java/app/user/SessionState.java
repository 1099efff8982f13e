/*
 * Pairs a DataRepository with a LoginStateChecker, both required non-null; getUser returns the
 * same LoginStateChecker object stored in the isLoggedIn field.
 */
package app.user;

import app.repository.DataRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SessionState {
    public final LoginStateChecker isLoggedIn;
    public final DataRepository userRepository;

    public SessionState(DataRepository userRepository, LoginStateChecker isLoggedIn) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(isLoggedIn, "isLoggedIn");
        this.userRepository = userRepository;
        this.isLoggedIn = isLoggedIn;
    }

    /** The login checker, under the name the re-auth switch reads it by. */
    public final LoginStateChecker getUser() {
        return isLoggedIn;
    }
}
