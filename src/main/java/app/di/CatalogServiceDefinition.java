/*
 * Supplies a factory that builds an UpdateWorkoutSeekPositionUseCase from a local and a remote
 * collaborator, both returned by the scope for their classes.
 */
package app.di;

import app.workouts2.UpdateWorkoutSeekPositionLocal;
import app.workouts2.UpdateWorkoutSeekPositionRemote;
import app.workouts2.UpdateWorkoutSeekPositionUseCase;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import ts.Scope;

public final class CatalogServiceDefinition extends Lambda implements Function2<Scope, a_2, UpdateWorkoutSeekPositionUseCase> {
    public static final CatalogServiceDefinition INSTANCE = new CatalogServiceDefinition();

    public CatalogServiceDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final UpdateWorkoutSeekPositionUseCase invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // Local comes first and remote second, and arguments are evaluated left to right, so the
        // scope is asked in that order; swapping the two would not compile, as their types differ.
        return new UpdateWorkoutSeekPositionUseCase((UpdateWorkoutSeekPositionLocal) scope.a(null, Reflection.a(UpdateWorkoutSeekPositionLocal.class), null), (UpdateWorkoutSeekPositionRemote) scope.a(null, Reflection.a(UpdateWorkoutSeekPositionRemote.class), null));
    }
}
