package feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import pq.Lambda;

/**
 * The topic screen's hide action for the club sheet (feedbackScreen builds it over the sheet state
 * and its remembered scope; a club pick and the back handler run it).
 */
public final class ScreenAction extends Lambda implements Function0 {
    public final g0.r3 sheetState;

    public ScreenAction(g0.r3 sheetState, CoroutineScope scope) {
        super(0);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        this.sheetState.i();
        return Unit.INSTANCE;
    }
}

/** The topic screen's show action for the club sheet, run when the view model asks for the club list. */
final class ShowSheetAction extends Lambda implements Function0 {
    public final g0.r3 sheetState;

    ShowSheetAction(g0.r3 sheetState, CoroutineScope scope) {
        super(0);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        this.sheetState.k();
        return Unit.INSTANCE;
    }
}
