/*
 * Fills the options flow with one FeedbackScreens.Preview per entry of SelectableOptions.options,
 * in list order. Each preview gets the option, its isSelected flag and a SelectIndexAction that
 * reports the option's id to onIndexSelected. FeedbackContent supplies its onIndexAction as that
 * callback. An empty list emits no previews.
 */
package app.feedback2;

import app.feedback.SelectableOptions;
import kotlin.Unit;
import k0.f0_2;
import k0.f0_2$b;
import oq.l_2;
import oq.q_2;
import pq.k_2;
import pq.m_2;
import app.layout.e2_2;

public final class FlowRowContent extends m_2 implements q_2 {
    public final SelectableOptions content;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onIndexSelected;

    public FlowRowContent(SelectableOptions selectableOptions, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function1) {
        super(3);
        this.content = selectableOptions;
        this.onIndexSelected = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e2_2 FlowRow = (e2_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e(FlowRow, "$this$FlowRow");
        // Previews are emitted unless bits 0, 4 and 6 of the flags (mask 81) equal 16 and
        // composer.t() returns true.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
            Iterable<SelectableOptions.Option> iterable = this.content.options;
            kotlin.jvm.functions.Function1<Integer, kotlin.Unit> function1 = this.onIndexSelected;
            for (SelectableOptions.Option option : iterable) {
                // A fresh SelectIndexAction is created for every option on every pass, and the
                // composer is cast to ComposerImpl, which throws ClassCastException for any other
                // composer class.
                FeedbackScreens.Preview(option, option.isSelected, new SelectIndexAction(function1, option), (androidx.compose.runtime.ComposerImpl) composer, 8);
            }
            f0_2$b composerEmptyValue2 = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
