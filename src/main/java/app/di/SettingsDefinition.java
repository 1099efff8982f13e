/*
 * Returns a new membership.FreezeDetailsDtoMapper on every invoke with no collaborators; both
 * arguments are cast and handed to pq.k_2.e.
 */
package app.di;

public final class SettingsDefinition extends pq.m_2 implements oq.p {
    public static final SettingsDefinition INSTANCE = new SettingsDefinition();

    public SettingsDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object obj2) {
        ts.i_2 scope = (ts.i_2) obj;
        qs.a_2 parametersHolder = (qs.a_2) obj2;
        pq.k_2.e(scope, "$this$single");
        pq.k_2.e(parametersHolder, "it");
        return new membership.FreezeDetailsDtoMapper();
    }
}
