/*
 * Column-scoped content lambda that emits nothing: after the receiver check it either does nothing
 * or skips to the group end. BottomSectionComposables keeps it in classDateTimeContent.
 */
package app.buttons2;

import androidx.compose.runtime.Composer;

import k0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.u_2;

public final class EmptyContentA extends Lambda implements Function3 {
    public static final EmptyContentA INSTANCE = new EmptyContentA();

    public EmptyContentA() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        u_2 columnScope = (u_2) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ButtonsBottomSectionRoot");
        // Skips only when nothing changed and the composer allows skipping
        if ((changed & 0x51) != 0x10 || !composer.getSkipping()) {
            f0_2.b companion = f0_2.a_5;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
