/*
 * Keeps a DataRepository and a UserToken, both given at construction and held in public final
 * fields; no operations on them are defined here.
 */
package app.login.domain;

import app.repository.DataRepository;
import pq.Intrinsics;

public final class UserSessionUseCase {
    public final DataRepository userRepository;
    public final UserToken userToken;

    public UserSessionUseCase(DataRepository userRepository, UserToken userToken) {
        Intrinsics.e(userRepository, "userRepository");
        Intrinsics.e(userToken, "userToken");
        this.userRepository = userRepository;
        this.userToken = userToken;
    }
}
