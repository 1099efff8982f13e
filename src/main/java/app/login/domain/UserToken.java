package app.login.domain;

import app.repository.DataRepository;
import pq.Intrinsics;

public final class UserToken {
    public final DataRepository userRepository;

    /**
     * Holds one repository, fixed at construction through a final field.
     */
    public UserToken(DataRepository userRepository) {
        Intrinsics.e(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
}
