/*
 * Two-argument action that builds a ClassSummaryRoute from an int id and an optional string, then
 * passes it to f6.k_2.n with null and 6.
 */
package app.navigation3;

import app.navigation2.ClassSummaryRoute;

public final class NavigateToClassSummaryAction extends pq.m_2 implements oq.p {
    public final f6.k_2 navigator;

    public NavigateToClassSummaryAction(f6.k_2 navController) {
        super(2);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        String str = (String) obj2;
        // A null string becomes Source.None rather than a WithValue holding null, so routeFor
        // always gets a non-null Source: (7, null) routes with Source.None, and (7, "x") routes
        // with WithValue("x").
        ClassSummaryRoute.Source source = str != null ? new ClassSummaryRoute.Source.WithValue(str) : ClassSummaryRoute.Source.None.INSTANCE;
        f6.k_2 navController = this.navigator;
        ClassSummaryRoute.INSTANCE.getClass();
        f6.k_2.n(navController, ClassSummaryRoute.routeFor(intValue, source), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
