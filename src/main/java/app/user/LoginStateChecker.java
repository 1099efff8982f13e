/*
 * Answers whether a user is logged in by asking the DataRepository on every call, so the result is
 * not cached here.
 */
package app.user;

import app.repository.DataRepository;
import kotlin.jvm.internal.Intrinsics;

public final class LoginStateChecker {
    public final DataRepository userRepository;

    public LoginStateChecker(DataRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    public final boolean isLoggedIn() {
        return this.userRepository.isLoggedIn();
    }
}
