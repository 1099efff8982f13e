/*
 * Holds a DataRepository as a type separate from BookingRepositoryHolder; a null repository throws
 * at construction.
 */
package app.pritezo.domain;

import app.repository.DataRepository;
import kotlin.jvm.internal.Intrinsics;

public final class CourtRepositoryHolder {

  public final DataRepository dataRepository;

  public CourtRepositoryHolder(DataRepository repository) {
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.dataRepository = repository;
  }
}
