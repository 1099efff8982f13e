/*
 * Wraps a single SessionRemoteSource in a public final classRepository field, and passing null to
 * the constructor throws.
 */
package club.obsania;

import app.workout.remote.SessionRemoteSource;
import kotlin.jvm.internal.Intrinsics;

public final class ClassRepositoryHolder {
    public final SessionRemoteSource classRepository;

    public ClassRepositoryHolder(SessionRemoteSource classRepository) {
        Intrinsics.checkNotNullParameter(classRepository, "classRepository");
        this.classRepository = classRepository;
    }
}
