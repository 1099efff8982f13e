/*
 * Shared zero-argument callback that does nothing and returns Unit; PlaceholderContent hands it to
 * LorneRixScaffold as the dismiss action.
 */
package lornerix.ui;

import kotlin.Unit;

import oq.a_2;

import pq.m_2;

public final class EmptyAction extends m_2 implements a_2<kotlin.Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final kotlin.Unit invoke() {
        return Unit.INSTANCE;
    }
}
