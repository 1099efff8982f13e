/*
 * Builds a SelectedClubReader around the MemberSessionStore got from scope2.a.
 */
package app.di;

import app.session.MemberSessionStore;
import club.obsania.SelectedClubReader;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class SelectedClubReaderDefinition extends Lambda implements Function2 {
    /**
     * Shared function object with no instance fields.
     */
    public static final SelectedClubReaderDefinition instance = new SelectedClubReaderDefinition();

    public SelectedClubReaderDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A new reader is made on each call, around whatever scope2.a returns for the
        // MemberSessionStore class key, cast to that type.
        return new SelectedClubReader((MemberSessionStore) scope2.a(null, Reflection.getOrCreateKotlinClass(MemberSessionStore.class), null));
    }
}
