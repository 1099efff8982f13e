/*
 * Keeps a non-null DataRepository in a public final field; construction fails on null and does
 * nothing else.
 */
package app.user;

import app.repository.DataRepository;
import kotlin.jvm.internal.Intrinsics;

public final class UserDataSource {
    public final DataRepository userRepository;

    public UserDataSource(DataRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
}
