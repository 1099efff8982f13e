/*
 * Holds a DataRepository for pritezo domain code; the constructor throws on a null repository, so
 * dataRepository is always set.
 */
package app.pritezo.domain;

import app.repository.DataRepository;
import kotlin.jvm.internal.Intrinsics;

public final class BookingRepositoryHolder {

  public final DataRepository dataRepository;

  public BookingRepositoryHolder(DataRepository repository) {
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.dataRepository = repository;
  }
}
