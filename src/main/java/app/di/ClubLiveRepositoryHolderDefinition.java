/*
 * Produces a new ClubLiveRepositoryHolder on each invoke, handing it the WorkoutRemoteSource that
 * the scope's a returns for its class token. The class has no fields, so the one INSTANCE can be
 * shared.
 */
package app.di;

import app.workout.remote.WorkoutRemoteSource;
import club.obsania.ClubLiveRepositoryHolder;

public final class ClubLiveRepositoryHolderDefinition extends pq.m_2 implements oq.p {
  public static final ClubLiveRepositoryHolderDefinition INSTANCE =
      new ClubLiveRepositoryHolderDefinition();

  public ClubLiveRepositoryHolderDefinition() {
    // Passes 2 to the superclass constructor; invoke takes two arguments.
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    ts.i_2 $receiver = (ts.i_2) scope;
    qs.a_2 it = (qs.a_2) parameters;
    pq.k_2.e($receiver, "$this$single");
    pq.k_2.e(it, "it");
    // The cast throws ClassCastException if a returns something other than a WorkoutRemoteSource,
    // and then no holder is built.
    return new ClubLiveRepositoryHolder(
        (WorkoutRemoteSource)
            $receiver.a(
                null, pq.b0_2.a(WorkoutRemoteSource.class), null));
  }
}
