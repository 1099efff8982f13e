/*
 * Filters text edits against an optional maximum length before storing them in textState. When
 * limits.maxLength is set, a new string is stored only if its length is at most the limit. Longer
 * input is dropped and the previous value stays. When there is no limit, every string is stored.
 */
package app.ui.compose2;

import app.events.TextInputOptions;

public final class MaxLengthTextFilter extends pq.m_2 implements oq.l_2 {
    public final TextInputOptions limits;
    public final x.u_2 defaults;
    public final k0.n1_2<String> textState;

    public MaxLengthTextFilter(TextInputOptions limits, k0.n1_2 text) {
        super(1);
        x.v_2 defaults = x.v_2.a;
        this.limits = limits;
        this.defaults = defaults;
        this.textState = text;
    }

    @Override
    public final Object invoke(Object arg) {
        String newText = (String) arg;
        pq.k_2.e(newText, "it");
        Number limit = this.limits.maxLength;
        kotlin.Unit ignored = null;
        if (limit != null) {
            k0.n1_2<String> textState = this.textState;
            int intValue = limit.intValue();
            // With a limit of 5, "hello" (length 5) is stored and "hello!" (length 6) is dropped.
            if (newText.length() <= intValue) {
                textState.setValue(newText);
            }
            // ignored becomes Unit whenever a limit exists, even when the text was rejected, so
            // the fallback below runs only for a null maxLength.
            ignored = kotlin.Unit.INSTANCE;
        }
        // Without a length limit every change is accepted
        if (ignored == null) {
            this.textState.setValue(newText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
