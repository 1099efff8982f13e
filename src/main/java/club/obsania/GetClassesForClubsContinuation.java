/*
 * Suspension state for GetClassesForClubs.fetchAndFilter, holding the resumed value, a label and
 * two saved slots, a Function1 and a GetClassesForClubs. Kotlin's ContinuationImpl calls
 * invokeSuspend on resumption, and this one re-enters fetchAndFilter with itself as the
 * continuation.
 */
package club.obsania;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c
        = "com.raldazo.feature.club.domain.usecase.GetClassesForClubs",
        f = "GetClassesForClubs.kt",
        l = {27, 31},
        m
        = "invoke")
public final class GetClassesForClubsContinuation extends ContinuationImpl {
    public Object result;
    public Function1 savedLambda;
    public GetClassesForClubs savedUseCase;
    public final GetClassesForClubs useCase;
    public int label;

    public GetClassesForClubsContinuation(GetClassesForClubs useCase, Continuation $completion) {
        super($completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The top bit of label is set just before this call, and both other arguments are passed
        // as null.
        return this.useCase.fetchAndFilter(null, null, this);
    }
}
