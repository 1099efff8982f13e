/*
 * Wraps one DataRepository, given at construction and exposed as the public final userRepository
 * field, with no behaviour of its own.
 */
package app.login.domain;

import app.repository.DataRepository;
import pq.Intrinsics;

public final class UserRepositoryHolder {
    public final DataRepository userRepository;

    public UserRepositoryHolder(DataRepository userRepository) {
        Intrinsics.e(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
}
