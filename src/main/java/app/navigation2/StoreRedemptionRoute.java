/*
 * Singleton IntParamRoute whose base storeRedemption and argument storeId give the pattern
 * storeRedemption/{storeId}; routeFor(5) builds storeRedemption/5, and getArgument reads storeId
 * back.
 */
package app.navigation2;

public final class StoreRedemptionRoute extends IntParamRoute {
    public static final StoreRedemptionRoute INSTANCE = new StoreRedemptionRoute();
    public static final String ROUTE;
    public static final String ARG_NAME;

    static {
        ROUTE = "storeRedemption";
        ARG_NAME = "storeId";
    }

    @Override
    public final String baseRoute() {
        return ROUTE;
    }

    @Override
    public final String argumentName() {
        return ARG_NAME;
    }
}
