/*
 * Zero-argument handler that hands the stored phone number to onClick when invoked and returns
 * Unit.INSTANCE. PhoneButtonContent creates and remembers one per number and callback.
 */
package app.booking.ui;

import kotlin.Unit;
import pq.m_2;

public final class PhoneClickAction extends m_2 implements oq.a_2 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onClick;
    public final String phoneNumber;

    public PhoneClickAction(String phoneNumber, kotlin.jvm.functions.Function1 onClick) {
        super(0);
        this.onClick = onClick;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.phoneNumber);
        return Unit.INSTANCE;
    }
}
