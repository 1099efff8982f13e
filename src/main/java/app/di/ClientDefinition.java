/*
 * Supplies a MembershipRemoteSource by handing the scope, the parameters holder, their names and
 * the ClubRepositoryImpl class to w_2.f.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.club.mapping.ClubRepositoryImpl;
import app.workout.remote.MembershipRemoteSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ClientDefinition extends Lambda<MembershipRemoteSource> implements Function2<Scope, ParametersHolder, MembershipRemoteSource> {
    public static final ClientDefinition INSTANCE = new ClientDefinition();

    public ClientDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final MembershipRemoteSource invoke(Scope single, ParametersHolder it) {
        // The object returned for ClubRepositoryImpl is cast to MembershipRemoteSource, so this
        // throws ClassCastException unless that object also implements MembershipRemoteSource.
        return (MembershipRemoteSource) w_2.f(single, "$this$single", it, "it", ClubRepositoryImpl.class, null, null);
    }
}
