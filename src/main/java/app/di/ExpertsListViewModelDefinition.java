/*
 * Builds ExpertsListWebPageModel from one String taken from the definition parameters plus three
 * dependencies looked up by class on the scope. The private parameter helper fetches a value of
 * the requested type and throws when there is none, so whoever requests this model must supply a
 * String.
 */
package app.di;

import app.remoteconfig.RemoteConfigWrapper;
import experts.GetMemberExpertPackages;
import experts2.ExpertsListWebPageModel;
import experts2.ExpertsListWebViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds ExpertsListWebPageModel for AppModule, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class ExpertsListViewModelDefinition extends Lambda implements Function2 {
    public static final ExpertsListViewModelDefinition INSTANCE = new ExpertsListViewModelDefinition();

    public ExpertsListViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        // The String argument is evaluated first, so a missing parameter fails before any scope
        // lookup runs.
        return new ExpertsListWebPageModel(
                (String) parameter(parameters, String.class),
                (RemoteConfigWrapper) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null),
                (GetMemberExpertPackages) scope.a(null, Reflection.getOrCreateKotlinClass(GetMemberExpertPackages.class), null),
                (ExpertsListWebViewModel) scope.a(null, Reflection.getOrCreateKotlinClass(ExpertsListWebViewModel.class), null));
    }

    /** The definition parameter of the given type, as Koin's inlined ParametersHolder.get does. */
    private static Object parameter(Object parameters, Class<?> type) {
        // The parameters object must be a qs.ParametersHolder, or this cast throws
        // ClassCastException.
        Object value = ((qs.ParametersHolder) parameters).a(Reflection.getOrCreateKotlinClass(type));
        if (value == null) {
            // For String.class the message reads No value found for type 'java.lang.String', since
            // getName gives the fully qualified class name.
            throw new ms.c_2("No value found for type '" + type.getName() + "'");
        }
        return value;
    }
}
