/*
 * Holds a TimeFeatureUseCases for pritezo domain code; the constructor rejects null with an
 * exception before storing it.
 */
package app.pritezo.domain;

import app.time.TimeFeatureUseCases;
import kotlin.jvm.internal.Intrinsics;

public final class TimeUseCasesHolder {

  public final TimeFeatureUseCases timeUseCases;

  public TimeUseCasesHolder(TimeFeatureUseCases timeUseCases) {
    Intrinsics.checkNotNullParameter(timeUseCases, "timeUseCases");
    this.timeUseCases = timeUseCases;
  }
}
