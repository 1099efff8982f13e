/*
 * Shared no-argument function that returns Unit and does nothing; TitleBarContent hands it to
 * titledScreen as its callback.
 */
package app.club2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpTitleAction extends Lambda implements Function0<Object> {
    public static final NoOpTitleAction INSTANCE = new NoOpTitleAction();

    public NoOpTitleAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
