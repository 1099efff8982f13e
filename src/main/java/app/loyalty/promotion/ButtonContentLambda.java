/*
 * Button content slot that shows the call-to-action text of a CtaViewData in the regular text
 * style. That style is derived from the typography composition local, which is read through the
 * composer passed to invoke, the same composer used to decide whether the body can be skipped.
 */
package app.loyalty.promotion;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;
import app.message.CtaViewData;
import app.ui.theme.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public final CtaViewData content;

    public ButtonContentLambda(CtaViewData content) {
        super(3);
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the masked change bits match and the composer allows skipping, skipToGroupEnd keeps
        // the text drawn last time instead of building it again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(this.content.getCtaCopy(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.regularText((Typography) composer.consume(AppTypography.localTypography), composer), composer, 0, 0, 32766);
        }

        return Unit.INSTANCE;
    }
}
