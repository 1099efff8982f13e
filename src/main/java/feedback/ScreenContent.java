/*
 * Restart callback that calls the feedback screen composable again with the captured action and
 * navigate callback. It forwards the stored change flags with bit 0 set.
 */
package feedback;

import androidx.compose.runtime.Composer;
import app.navigation2.FeedbackRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final Function1<FeedbackRoute.FeedbackParams, Unit> navigate;
    public final Function0<Unit> action;
    public final int changedFlags;

    /**
     * The constructor takes flags, action, navigate, while feedbackScreen takes flags, composer,
     * action, navigate, so the argument order must be kept straight when editing.
     */
    public ScreenContent(int i, Function0 function0, Function1 function1) {
        super(2);
        this.navigate = function1;
        this.action = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        FeedbackScreensKt.feedbackScreen(a7.f_2.P0(this.changedFlags | 1), composer, this.action, this.navigate);
        return Unit.INSTANCE;
    }
}
