/*
 * Returns AppTypography.defaultTextStyle each time the typography composition local needs its
 * default value.
 */
package app.ui.theme;

import oq.a_2;

import pq.m_2;

public final class AppTypography$localTypography$1 extends m_2 implements a_2 {
    public static final AppTypography$localTypography$1 INSTANCE = new AppTypography$localTypography$1();

    public AppTypography$localTypography$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AppTypography.defaultTextStyle;
    }
}
