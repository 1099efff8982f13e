/*
 * Returns its string argument unchanged. joinFilledFieldNames passes INSTANCE to c0_2.H as the
 * per-element transform, so each field name appears exactly as added.
 */
package app.profile.editaddress;

import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

public final class IdentityStringMapper extends Lambda implements Function1<String, String> {
    public static final IdentityStringMapper INSTANCE = new IdentityStringMapper();

    public IdentityStringMapper() {
        super(1);
    }

    @Override // oq.Function1
    public final String invoke(String it) {
        Intrinsics.e(it, "it");
        return it;
    }
}
