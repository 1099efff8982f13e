/*
 * Factory whose invoke returns a new DataMapper on every call, not a clock object; the scope and
 * second argument are only handed to k_2.e.
 */
package app.di;

import data.mapper.DataMapper;
import oq.p;
import pq.k_2;
import pq.m_2;
import qs.a_2;
import ts.i_2;

public final class ClockDefinition extends m_2 implements p {
    public ClockDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 scope = (i_2) obj;
        k_2.e(scope, "$this$single");
        k_2.e((a_2) obj2, "it");
        return new DataMapper();
    }
}
