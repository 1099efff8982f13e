/*
 * Singleton deep-link callback that writes the region's app scheme followed by
 * /workoutsCatalogue/{origin} into the builder's b field; unlike Route's links, this path is fixed
 * text rather than taken from a routePattern.
 */
package app.navigation2;

public final class WorkoutsCatalogueDeepLink extends pq.m_2 implements oq.l_2 {
    public static final WorkoutsCatalogueDeepLink INSTANCE = new WorkoutsCatalogueDeepLink();

    public WorkoutsCatalogueDeepLink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f6.p deepLink = (f6.p) obj;
        pq.k_2.e(deepLink, "$this$navDeepLink");
        deepLink.b = app.time.RegionHolder.getRegion().getDeepLinkScheme() + "/workoutsCatalogue/{origin}";
        return kotlin.Unit.INSTANCE;
    }
}
