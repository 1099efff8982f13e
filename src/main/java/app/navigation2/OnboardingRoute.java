package app.navigation2;

public final class OnboardingRoute extends Route {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();
    public static final String onboardingRoute = "onboarding";
    /** The route as the navigation callers name it. */
    public static final String ROUTE = onboardingRoute;
    /** The route as NavigateToOnboardingLambda names it. */
    public static final String ONBOARDING_ROUTE = onboardingRoute;

    public OnboardingRoute() {
    }

    /**
     * Route without arguments. The pattern is the bare constant "onboarding".
     */
    @Override // app.navigation2.Route
    public String getRoutePattern() {
        return onboardingRoute;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        throw null;
    }
}
