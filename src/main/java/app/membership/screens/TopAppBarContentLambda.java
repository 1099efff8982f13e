/*
 * Top app bar actions slot that draws a green back button whose click action is NoOpAction, so
 * pressing it does nothing. ComposableLambdas wraps the shared instance as topBarActions.
 */
package app.membership.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import app.buttons.BackButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class TopAppBarContentLambda extends Lambda implements Function3 {
    public static final TopAppBarContentLambda instance = new TopAppBarContentLambda();

    public TopAppBarContentLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver must be the bar's RowScope; a null receiver fails checkNotNullParameter
        // before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The slot is skipped entirely when the masked change bits match and the composer allows
        // skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackButtonKt.BackButton(Color.Companion.getGreen(), 0L, NoOpAction.instance,
                    composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
