package app.feedback2;

import app.feedback.SelectableOptions;
import aq.c0_2;
import oq.a_2;
import oq.l_2;
import pq.m_2;

public final class SelectIndexAction extends m_2 implements a_2 {
    public final l_2<Integer, c0_2> onIndexSelected;

    public final SelectableOptions.Option item;

    public SelectIndexAction(l_2<? super Integer, c0_2> function1, SelectableOptions.Option option) {
        super(0);
        this.onIndexSelected = (l_2<Integer, c0_2>) function1;
        this.item = option;
    }

    @Override
    public final Object invoke() {
        // Sends the option's id, not its position in the list. The receiver must treat the value
        // as an id.
        this.onIndexSelected.invoke(Integer.valueOf(this.item.id));
        return c0_2.a;
    }
}
