package workoutdetails;

import kotlin.Unit;

import pq.m_2;

import oq.a_2;

/**
 * Stateless. INSTANCE can be shared, and invoke always returns Unit.INSTANCE.
 */
public final class UnitProvider extends m_2 implements a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
