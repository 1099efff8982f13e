/*
 * Stateless lambda applied to a PopUpToBuilder receiver that sets its field a to true.
 * NavigateWithPopUp passes the single shared INSTANCE to popUpTo.
 */
package app.navigation3;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        // A null receiver throws here, before any field is written.
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return Unit.INSTANCE;
    }
}
