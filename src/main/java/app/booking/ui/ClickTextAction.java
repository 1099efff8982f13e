/*
 * Wraps a text-taking handler as a no-argument callback: invoke passes the stored text to onClick
 * and returns Unit.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ClickTextAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onClick;
    public final String text;

    public ClickTextAction(String text, Function1 onClick) {
        super(0);
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(text);
        return Unit.INSTANCE;
    }
}
