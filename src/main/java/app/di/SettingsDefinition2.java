/*
 * Factory that resolves ClubSettings from the scope, reads its getFormat() value once per call,
 * and passes that value to a new VouchersBasicDao. The settings object itself is not handed over.
 */
package app.di;

import loyalty.datasource.VouchersBasicDao;
import club.ellazo.ClubSettings;
import oq.p;
import pq.b0_2;
import pq.k_2;
import pq.m_2;
import qs.a_2;
import ts.i_2;

public final class SettingsDefinition2 extends m_2 implements p {
    public static final SettingsDefinition2 INSTANCE = new SettingsDefinition2();

    public SettingsDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 scope = (i_2) obj;
        k_2.e(scope, "$this$single");
        k_2.e((a_2) obj2, "it");
        return new VouchersBasicDao(((ClubSettings) scope.a(null, b0_2.a(ClubSettings.class), null)).getFormat());
    }
}
