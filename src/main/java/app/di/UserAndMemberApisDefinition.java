/*
 * Bundles a UserApi and a MemberApi, each got from scope2.a by class key, into one
 * UserAndMemberApis.
 */
package app.di;

import app.api.MemberApi;
import api.user.UserApi;
import api.user.UserAndMemberApis;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class UserAndMemberApisDefinition extends Lambda implements Function2 {
    /**
     * Shared function object with no instance fields.
     */
    public static final UserAndMemberApisDefinition instance = new UserAndMemberApisDefinition();

    public UserAndMemberApisDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // UserApi is requested before MemberApi, and the argument order follows UserAndMemberApis'
        // constructor.
        return new UserAndMemberApis((UserApi) scope2.a(null, Reflection.getOrCreateKotlinClass(UserApi.class), null), (MemberApi) scope2.a(null, Reflection.getOrCreateKotlinClass(MemberApi.class), null));
    }
}
