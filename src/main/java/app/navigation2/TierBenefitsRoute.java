/*
 * Singleton route whose pattern is the fixed text tierBenefits with no arguments; calling
 * baseRoute throws a NullPointerException.
 */
package app.navigation2;

public final class TierBenefitsRoute extends Route {
    public static final TierBenefitsRoute INSTANCE = new TierBenefitsRoute();
    public static final String ROUTE;

    static {
        ROUTE = "tierBenefits";
    }

    @Override
    public final String routePattern() {
        return ROUTE;
    }

    @Override
    public final String baseRoute() {
        throw null;
    }
}
