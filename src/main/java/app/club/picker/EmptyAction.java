/*
 * Zero-argument function whose invoke returns Unit with no effect; ClubSubtitleContent passes
 * INSTANCE as its header button's action.
 */
package app.club.picker;

import kotlin.jvm.functions.Function0;
import internal.Lambda;
import kotlin.Unit;

// No-op click handler
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
