/*
 * A callback that does nothing and returns Unit; JohnPreviewContent passes it as the fourth sheet
 * callback.
 */
package app.arrears.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class EmptyCallbackAction extends Lambda implements Function0 {
    public static final EmptyCallbackAction INSTANCE = new EmptyCallbackAction();

    public EmptyCallbackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
