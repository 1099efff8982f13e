/*
 * Returns a new GetAllClubs on each call of invoke, built around the object that scope.a yields
 * for the GetMemberClubs class; that object is cast to GetMemberClubs, so any other type throws
 * ClassCastException.
 */
package app.di;

import app.account.GetMemberClubs;
import club.obsania.GetAllClubs;

public final class GetAllClubsProvider extends pq.m_2 implements oq.p {
    public static final GetAllClubsProvider INSTANCE = new GetAllClubsProvider();

    public GetAllClubsProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.i_2 scope = (ts.i_2) receiver;
        qs.a_2 parametersHolder = (qs.a_2) parameters;
        pq.k_2.e(scope, "$this$single");
        pq.k_2.e(parametersHolder, "it");
        Object obj = scope.a(null, pq.b0_2.a(GetMemberClubs.class), null);

        return new GetAllClubs((GetMemberClubs) obj);
    }
}
