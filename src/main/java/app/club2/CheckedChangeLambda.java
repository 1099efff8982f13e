package app.club2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * The consent checkbox's change handler (ConfirmationContent): hands the checkbox's new value to the screen's
 * onCheckedChange. The checked value it was made for is kept as the remember key.
 */
public final class CheckedChangeLambda extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onCheckedChange;
    public final boolean checked;

    public CheckedChangeLambda(Function1<? super Boolean, Unit> onCheckedChange, boolean checked) {
        super(1);
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object value) {
        this.onCheckedChange.invoke((Boolean) value);
        return Unit.INSTANCE;
    }
}
