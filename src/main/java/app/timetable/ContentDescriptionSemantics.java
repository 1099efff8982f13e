/*
 * Semantics lambda that sets the captured string as the content description of the receiving
 * semantics scope. Unlike the duration lambda in ClassCardKt it has no null check, so the captured
 * string goes straight to setContentDescription.
 */
package app.timetable;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ContentDescriptionSemantics extends Lambda implements Function1 {
    public final String $description;

    public ContentDescriptionSemantics(String str) {
        super(1);
        this.$description = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription(semanticsScope, this.$description);
        return Unit.INSTANCE;
    }
}
