/*
 * Two-argument action taking a class id and a date string. It builds the route with
 * ClassDetailsRoute.routeFor, tagged with "classdetails_screen_origin", and passes it to f6.k_2.n
 * with null and 6.
 */
package app.navigation3;

import app.navigation2.ClassDetailsRoute;

public final class NavigateToClassDetailsAction extends pq.m_2 implements oq.p {
    public final f6.k_2 navigator;

    public NavigateToClassDetailsAction(f6.k_2 navController) {
        super(2);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is accepted here; intValue truncates, so 3.9 becomes class id 3.
        int intValue = ((Number) obj).intValue();
        String str = (String) obj2;
        pq.k_2.e(str, "date");
        f6.k_2 navController = this.navigator;
        ClassDetailsRoute.INSTANCE.getClass();
        f6.k_2.n(navController, ClassDetailsRoute.routeFor(intValue, str, "classdetails_screen_origin"), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
