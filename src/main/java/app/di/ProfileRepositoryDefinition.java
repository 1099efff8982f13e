/*
 * Supplies a factory that builds a GetMemberClubCounts over the DataRepository object the scope
 * returns.
 */
package app.di;

import app.account.GetMemberClubCounts;
import app.repository.DataRepository;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import ts.Scope;

public final class ProfileRepositoryDefinition extends Lambda implements Function2<Scope, a_2, GetMemberClubCounts> {
    public ProfileRepositoryDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final GetMemberClubCounts invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // DataRepository is the same type handed to the session, password-reset and class-booking
        // use cases in this package.
        return new GetMemberClubCounts((DataRepository) scope.a(null, Reflection.a(DataRepository.class), null));
    }
}
