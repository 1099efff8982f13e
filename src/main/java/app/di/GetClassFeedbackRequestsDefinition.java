package app.di;

import app.repository.DataRepository;
import app.time.RegionHolder;
import feature.push.usecases.GetClassFeedbackRequests;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The class feedback requests use case (Logout and the home view model take it): the user repository and the
 * region holder from the scope, as its constructor takes them.
 */
public final class GetClassFeedbackRequestsDefinition extends Lambda implements Function2 {
    public static final GetClassFeedbackRequestsDefinition INSTANCE = new GetClassFeedbackRequestsDefinition();

    public GetClassFeedbackRequestsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new GetClassFeedbackRequests(
                (DataRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null),
                (RegionHolder) scope.a(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null));
    }
}
