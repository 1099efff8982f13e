/*
 * Builds a ClassRepositoryHolder over a SessionRemoteSource obtained from the receiver of invoke.
 * One shared INSTANCE is provided.
 */
package app.di;

import club.obsania.ClassRepositoryHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import qs.a_2;
import app.workout.remote.SessionRemoteSource;
import ts.i_2;

public final class ClassRepositoryDefinition extends Lambda implements Function2 {
    public static final ClassRepositoryDefinition INSTANCE = new ClassRepositoryDefinition();

    public ClassRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        // Only the receiver feeds the result. The parameters are null-checked and then ignored.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The receiver's a gets the Kotlin class of SessionRemoteSource, with null for its other
        // two arguments. A result of another type fails the cast.
        return new ClassRepositoryHolder((SessionRemoteSource) single.a(null, Reflection.getOrCreateKotlinClass(SessionRemoteSource.class), null));
    }
}
