/*
 * Builds an app.gateway.VaApi from four objects fetched through the scope argument. Each object is
 * wrapped in the gateway helper it feeds: the session store's settings go into a TokenHolder, the
 * trace registry into RequestAnalytics.traced, and the logout monitor into a
 * SessionExpiryRefresher. The base URL comes from the region current at call time.
 */
package app.di;

import io.ktor.client.HttpClient;

public final class ApiClientDefinition extends pq.m_2 implements oq.p {
    /**
     * Shared instance; the class has no fields, so reusing it carries no state between calls.
     */
    public static final ApiClientDefinition INSTANCE = new ApiClientDefinition();

    public ApiClientDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object obj2) {
        ts.i_2 scope = (ts.i_2) obj;
        qs.a_2 it = (qs.a_2) obj2;
        pq.k_2.e(scope, "$this$single");
        pq.k_2.e(it, "it");
        // Every collaborator is looked up before construction, so a failed lookup stops here and
        // no VaApi is created.
        HttpClient httpClient = (HttpClient) scope.a(null, pq.b0_2.a(HttpClient.class), null);
        app.session.MemberSessionStore memberSessionStore = (app.session.MemberSessionStore) scope.a(null, pq.b0_2.a(app.session.MemberSessionStore.class), null);
        app.gateway.HttpTraceRegistry httpTraceRegistry = (app.gateway.HttpTraceRegistry) scope.a(null, pq.b0_2.a(app.gateway.HttpTraceRegistry.class), null);
        app.accountstatus.LogoutMonitor logoutMonitor = (app.accountstatus.LogoutMonitor) scope.a(null, pq.b0_2.a(app.accountstatus.LogoutMonitor.class), null);
        // The settings and the region base URL are read while invoke runs, so a VaApi built
        // earlier keeps the values it saw then.
        return new app.gateway.VaApi(httpClient, new app.gateway.TokenHolder(memberSessionStore.getSettings()), app.gateway.RequestAnalytics.traced(httpTraceRegistry), new app.gateway.SessionExpiryRefresher(logoutMonitor), app.gateway.GatewaySettings.baseUrl(app.time.RegionHolder.Companion.getRegion().getBaseUrl()));
    }
}
