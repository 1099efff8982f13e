/*
 * Builds a FeedbackViewModel2 from a caller-supplied FeedbackViewModel2.Params and four
 * dependencies resolved from the scope. Unlike the parameter-free factories, this one needs the
 * caller to pass a Params value when it requests the view model. Without that value, creation
 * stops with a DefinitionParameterException before any scope lookup runs.
 */
package app.di;

import app.account.RepositoryHolder;
import app.feedback.FeedbackViewModel;
import app.feedback.FeedbackViewModel2;
import app.viewmodelscope.StringResolver;
import feature.push.usecases.GetInboxMessages;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.error.DefinitionParameterException;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class FeedbackViewModel2Factory extends Lambda implements Function2<Scope, ParametersHolder, FeedbackViewModel2> {
    public static final FeedbackViewModel2Factory INSTANCE = new FeedbackViewModel2Factory();

    public FeedbackViewModel2Factory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final FeedbackViewModel2 invoke(Scope viewModel, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        // getOrNull searches the passed parameters by type, so the Params value does not have to
        // sit at a particular position.
        Object screenParams = params.getOrNull(Reflection.getOrCreateKotlinClass(FeedbackViewModel2.Params.class));
        if (screenParams == null) {
            // For example, a request made with no parameters leaves screenParams null and ends
            // here with a message naming FeedbackViewModel2.Params. sneakyThrow itself throws, and
            // the outer throw only tells the compiler that this branch ends.
            throw sneakyThrow(new DefinitionParameterException("No value found for type '" + FeedbackViewModel2.Params.class.getName() + '\''));
        }
        // Arguments are evaluated left to right, so the lookups run in the order
        // FeedbackViewModel, RepositoryHolder, StringResolver, GetInboxMessages, and a failure
        // skips the lookups after it.
        return new FeedbackViewModel2((FeedbackViewModel2.Params) screenParams, (FeedbackViewModel) viewModel.get(null, Reflection.getOrCreateKotlinClass(FeedbackViewModel.class), null), (RepositoryHolder) viewModel.get(null, Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null), (StringResolver) viewModel.get(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (GetInboxMessages) viewModel.get(null, Reflection.getOrCreateKotlinClass(GetInboxMessages.class), null));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is rethrown unchanged.
        // The declared RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
