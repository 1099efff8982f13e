/*
 * A callback that does nothing and returns Unit; JohnPreviewContent passes its single INSTANCE to
 * the sample sheet.
 */
package app.arrears.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class EmptyActionTwo extends Lambda implements Function0 {
    public static final EmptyActionTwo INSTANCE = new EmptyActionTwo();

    public EmptyActionTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
