/*
 * Holds a ShiftRepository for pritezo domain code; a null repository makes the constructor throw
 * before the field is set.
 */
package app.pritezo.domain;

import app.shifts.ShiftRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ClubsRepositoryHolder {

  public final ShiftRepository shiftRepository;

  public ClubsRepositoryHolder(ShiftRepository repository) {
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.shiftRepository = repository;
  }
}
