/*
 * Click handler for a submit button. It passes the current query text to the button's own action
 * when the button has one, then calls onSubmit.
 */
package app.ui.compose2;

import app.events.SubmitButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pq.Lambda;

/**
 * Runs the submit button's action with the typed text when present, then always onSubmit, in that order.
 */
public final class SubmitButtonAction extends Lambda implements Function0 {
    public final SubmitButton button;
    public final Function0<Unit> onSubmit;
    public final k0.n1_2<String> query;

    public SubmitButtonAction(SubmitButton submitButton, Function0<Unit> onSubmit, k0.n1_2<String> query) {
        super(0);
        this.button = submitButton;
        this.onSubmit = onSubmit;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        Function1<String, Unit> action = this.button.action;
        // A button with no action is skipped, but onSubmit still runs.
        if (action != null) {
            // The query is read at click time, so the action gets the text as it stands at that
            // moment.
            action.invoke(this.query.getValue());
        }
        this.onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
