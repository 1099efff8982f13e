/*
 * Callback that ignores the Boolean it receives and passes the negation of the value captured at
 * construction to onChange, so one built with true always sends false.
 */
package app.club2;

import kotlin.Unit;

import oq.l_2;

import pq.m_2;

public final class InvertFlagLambda extends m_2 implements l_2 {
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onChange;
    public final boolean currentValue;

    public InvertFlagLambda(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> function1, boolean z) {
        super(1);
        this.onChange = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) function1;
        this.currentValue = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // The argument is unboxed only as a cast check: a non-Boolean throws ClassCastException
        // and null throws NullPointerException.
        this.onChange.invoke(Boolean.valueOf(!this.currentValue));
        return Unit.INSTANCE;
    }
}
