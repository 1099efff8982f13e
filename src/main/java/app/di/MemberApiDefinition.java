/*
 * Supplies a MemberApi by obtaining a VaApi through w_2.f and returning that same object.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import app.api.MemberApi;
import qs.a_2;
import app.gateway.VaApi;
import ts.i_2;

public final class MemberApiDefinition extends Lambda implements Function2 {
    public static final MemberApiDefinition INSTANCE = new MemberApiDefinition();

    public MemberApiDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The cast throws ClassCastException unless the object obtained for VaApi.class is also a
        // MemberApi. No new object is created here.
        return (MemberApi) w_2.f((i_2) receiver, "$this$single", (a_2) parameters, "it", VaApi.class, null, null);
    }
}
