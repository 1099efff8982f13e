package workoutdetails;

import aq.c0_2;

import pq.m_2;

import oq.a_2;

/**
 * Stateless. INSTANCE can be shared, and invoke always returns c0_2.a.
 */
public final class UnitProvider extends m_2 implements a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
	public final Object invoke() {
		return c0_2.a;
	}
}
