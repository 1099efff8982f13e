/*
 * Serves as the resumption object for GetMemberCysaToUseCase.getCourtsForMemberClubs. It stores
 * the resumed result, a label and an owner slot, then re-enters that method with itself so the
 * suspended call continues.
 */
package app.pritezo.domain;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.raldazo.feature.pritezo.domain.usecase.GetClubsWithCourts", f = "GetClubsWithCourts.kt", l = {19,
        19}, m = "invoke")
public final class GetClubsWithCourtsContinuation extends ContinuationImpl {
  public GetMemberCysaToUseCase owner;
  public Object result;
  public int label;
  public final GetMemberCysaToUseCase useCase;

  public GetClubsWithCourtsContinuation(GetMemberCysaToUseCase receiver, Continuation<? super GetClubsWithCourtsContinuation> completion) {
    super((Continuation) completion);
    useCase = receiver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit on label follows the kotlin coroutines convention for marking a resumption
    // rather than a fresh call.
    label |= Integer.MIN_VALUE;
    return useCase.getCourtsForMemberClubs(this);
  }
}
