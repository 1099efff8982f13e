package app.club2;

import aq.c0_2;

import oq.l_2;

import pq.m_2;

/**
 * Reports the negation of the value captured at construction.
 */
public final class InvertFlagLambda extends m_2 implements l_2 {
    public final l_2<Boolean, c0_2> onChange;
    public final boolean currentValue;

    public InvertFlagLambda(l_2<? super Boolean, c0_2> function1, boolean z) {
        super(1);
        this.onChange = (l_2<Boolean, c0_2>) function1;
        this.currentValue = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // The same instance always reports the same value, because currentValue is fixed.
        this.onChange.invoke(Boolean.valueOf(!this.currentValue));
        return c0_2.a;
    }
}
