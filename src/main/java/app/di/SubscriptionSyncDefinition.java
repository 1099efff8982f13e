/*
 * Supplies a factory that builds a PasswordResetUseCase from the scope's DataRepository and
 * UserToken objects.
 */
package app.di;

import app.login.domain.PasswordResetUseCase;
import app.login.domain.UserToken;
import app.repository.DataRepository;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import ts.Scope;

public final class SubscriptionSyncDefinition extends Lambda implements Function2<Scope, a_2, PasswordResetUseCase> {

    public SubscriptionSyncDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final PasswordResetUseCase invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // The dependency pair and its order match the UserSessionUseCase factory in
        // ContentSyncDefinition, with DataRepository requested before UserToken.
        return new PasswordResetUseCase((DataRepository) scope.a(null, Reflection.a(DataRepository.class), null), (UserToken) scope.a(null, Reflection.a(UserToken.class), null));
    }
}
