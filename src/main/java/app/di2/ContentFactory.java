/*
 * Builds FeedbackDeeplinkBuilder from five collaborators taken from the scope: a StringResolver,
 * the membership and session remote sources, an ImageUrlResolver and a RegionHolder. ConfigFactory
 * wraps the result in FeedbackDeeplinkUseCase.
 */
package app.di2;

import app.resources.ImageUrlResolver;
import app.time.RegionHolder;
import app.viewmodelscope.StringResolver;
import app.workout.remote.MembershipRemoteSource;
import app.workout.remote.SessionRemoteSource;
import feature.push.usecases.FeedbackDeeplinkBuilder;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class ContentFactory extends Lambda implements Function2 {
    public ContentFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Only the StringResolver goes through w_2.f with the parameters; the other four are
        // looked up by class through the scope's a method, with null in the other two places, and
        // passed in constructor order.
        StringResolver stringResolver = (StringResolver) androidx.compose.ui.platform.w_2.f($this$single, "$this$single", it, "it", StringResolver.class, null, null);
        return new FeedbackDeeplinkBuilder(stringResolver, (MembershipRemoteSource) $this$single.a(null, Reflection.getOrCreateKotlinClass(MembershipRemoteSource.class), null), (SessionRemoteSource) $this$single.a(null, Reflection.getOrCreateKotlinClass(SessionRemoteSource.class), null), (ImageUrlResolver) $this$single.a(null, Reflection.getOrCreateKotlinClass(ImageUrlResolver.class), null), (RegionHolder) $this$single.a(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null));
    }
}
