/*
 * One-argument callback that appends the received id to PrileNixRoute.prileNixRoute and passes the
 * result to f6.k_2.n. NavBackStackEntryContentLambda gives it to ClubDetailScreen as that screen's
 * last callback.
 */
package app.navigation3;

import app.navigation2.PrileNixRoute;

public final class NavigateToIntRouteLambda extends pq.m_2 implements oq.l_2<Integer, kotlin.Unit> {
    public final f6.k_2 navController;

    public NavigateToIntRouteLambda(f6.k_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public kotlin.Unit invoke(Integer num) {
        // intValue() throws NullPointerException for a null Integer.
        navigate(num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void navigate(int id) {
        // For id 42 the route is prileNixRoute followed by "/42".
        f6.k_2.n(this.navController, PrileNixRoute.prileNixRoute + "/" + id, null, 6);
    }
}
