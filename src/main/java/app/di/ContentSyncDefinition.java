/*
 * Supplies a factory that builds a UserSessionUseCase from the scope's DataRepository and
 * UserToken objects, requested in that order.
 */
package app.di;

import app.login.domain.UserSessionUseCase;
import app.login.domain.UserToken;
import app.repository.DataRepository;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import ts.Scope;

public final class ContentSyncDefinition extends Lambda implements Function2<Scope, a_2, UserSessionUseCase> {

    public ContentSyncDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final UserSessionUseCase invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // PasswordResetUseCase in SubscriptionSyncDefinition takes the same two types in the same
        // order.
        return new UserSessionUseCase((DataRepository) scope.a(null, Reflection.a(DataRepository.class), null), (UserToken) scope.a(null, Reflection.a(UserToken.class), null));
    }
}
