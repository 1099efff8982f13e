/*
 * Bundles a SessionRemoteSource named classRepository and a DataRepository named userRepository
 * into one object with public final fields. The constructor rejects null for either one before
 * storing it.
 */
package club.obsania;

import app.repository.DataRepository;
import app.workout.remote.SessionRemoteSource;
import kotlin.jvm.internal.Intrinsics;

public final class ClassAndUserRepositories {
    public final SessionRemoteSource classRepository;

    public final DataRepository userRepository;

    public ClassAndUserRepositories(SessionRemoteSource classRepository, DataRepository userRepository) {
        Intrinsics.checkNotNullParameter(classRepository, "classRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.classRepository = classRepository;
        this.userRepository = userRepository;
    }
}
