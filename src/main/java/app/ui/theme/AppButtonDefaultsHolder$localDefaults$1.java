/*
 * Returns the one shared AppButtonDefaults held in AppButtonDefaultsHolder.defaults each time it
 * is invoked; INSTANCE is the object handed to m0_2.c there.
 */
package app.ui.theme;

import oq.a_2;

import pq.m_2;

public final class AppButtonDefaultsHolder$localDefaults$1 extends m_2 implements a_2 {
    public static final AppButtonDefaultsHolder$localDefaults$1 INSTANCE = new AppButtonDefaultsHolder$localDefaults$1();

    public AppButtonDefaultsHolder$localDefaults$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AppButtonDefaultsHolder.defaults;
    }
}
