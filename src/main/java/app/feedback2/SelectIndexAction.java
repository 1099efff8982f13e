/*
 * No-argument action bound to one option. When run it passes that option's id, not its list
 * position, to onIndexSelected. FlowRowContent creates one for each option.
 */
package app.feedback2;

import app.feedback.SelectableOptions;
import kotlin.Unit;
import oq.a_2;
import oq.l_2;
import pq.m_2;

public final class SelectIndexAction extends m_2 implements a_2 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onIndexSelected;

    public final SelectableOptions.Option item;

    public SelectIndexAction(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function1, SelectableOptions.Option option) {
        super(0);
        this.onIndexSelected = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) function1;
        this.item = option;
    }

    @Override
    public final Object invoke() {
        this.onIndexSelected.invoke(Integer.valueOf(this.item.id));
        return Unit.INSTANCE;
    }
}
