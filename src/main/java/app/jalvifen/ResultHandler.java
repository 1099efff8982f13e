/*
 * Turns a dialog result into an optional callback: onResult runs only when the result is a
 * DialogResult.Ok, and any other result, including null, is ignored. Each call returns Unit.
 */
package app.jalvifen;

import dialogs.DialogResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ResultHandler extends Lambda implements Function1 {
    public final Function0<Unit> onResult;

    public ResultHandler(Function0<Unit> onResult) {
        super(1);
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object o) {
        DialogResult result = (DialogResult) o;
        if (result instanceof DialogResult.Ok) {
            onResult.invoke();
        }
        return Unit.INSTANCE;
    }
}
