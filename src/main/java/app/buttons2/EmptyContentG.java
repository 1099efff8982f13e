/*
 * Empty column-scoped content kept in emptyContentG; it checks its u_2 receiver and at most skips
 * the current group.
 */
package app.buttons2;

import androidx.compose.runtime.Composer;

import k0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.u_2;

public final class EmptyContentG extends Lambda implements Function3 {
    public static final EmptyContentG INSTANCE = new EmptyContentG();

    public EmptyContentG() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        u_2 columnScope = (u_2) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ButtonsBottomSectionRoot");
        // Example: changed = 0x30 masks to 0x10, so with skipping allowed it goes to
        // skipToGroupEnd.
        if ((changed & 0x51) != 0x10 || !composer.getSkipping()) {
            f0_2.b companion = f0_2.a_5;
            // The non-skip path must return here so that skipToGroupEnd is called only for a
            // skippable group.
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
