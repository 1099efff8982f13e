/*
 * No-argument action that gives onIndexSelected the one-based position for a zero-based index;
 * FeedbackContent builds one per rating star.
 */
package app.feedback2;

import kotlin.Unit;
import oq.a_2;
import oq.l_2;
import pq.m_2;

public final class IncrementIndexAction extends m_2 implements a_2 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onIndexSelected;

    public final int index;

    public IncrementIndexAction(int i, kotlin.jvm.functions.Function1 function1) {
        super(0);
        this.onIndexSelected = function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Index 0 reports 1 and index 4 reports 5, matching the i2 + 1 test used to colour stars.
        this.onIndexSelected.invoke(Integer.valueOf(this.index + 1));
        return Unit.INSTANCE;
    }
}
