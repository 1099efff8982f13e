package app.di;

import io.ktor.client.HttpClient;

public final class ApiClientDefinition extends pq.m_2 implements oq.p {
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
        // All eleven collaborators are looked up before construction, so a failed lookup stops
        // here and no ApiClient is created.
        HttpClient httpClient = (HttpClient) scope.a(null, pq.b0_2.a(HttpClient.class), null);
        app.session.MemberSessionStore memberSessionStore = (app.session.MemberSessionStore) scope.a(null, pq.b0_2.a(app.session.MemberSessionStore.class), null);
        api.AuthTokenStore authTokenStore = (api.AuthTokenStore) scope.a(null, pq.b0_2.a(api.AuthTokenStore.class), null);
        device.DeviceInfoProvider deviceInfoProvider = (device.DeviceInfoProvider) scope.a(null, pq.b0_2.a(device.DeviceInfoProvider.class), null);
        auth.TokenRefresher tokenRefresher = (auth.TokenRefresher) scope.a(null, pq.b0_2.a(auth.TokenRefresher.class), null);
        auth.CredentialsStore credentialsStore = (auth.CredentialsStore) scope.a(null, pq.b0_2.a(auth.CredentialsStore.class), null);
        app.user.UserLogoutHandler userLogoutHandler = (app.user.UserLogoutHandler) scope.a(null, pq.b0_2.a(app.user.UserLogoutHandler.class), null);
        locale.LocaleProvider localeProvider = (locale.LocaleProvider) scope.a(null, pq.b0_2.a(locale.LocaleProvider.class), null);
        network.ConnectivityMonitor connectivityMonitor = (network.ConnectivityMonitor) scope.a(null, pq.b0_2.a(network.ConnectivityMonitor.class), null);
        app.time.RegionHolder regionHolder = (app.time.RegionHolder) scope.a(null, pq.b0_2.a(app.time.RegionHolder.class), null);
        api.ApiErrorHandler apiErrorHandler = (api.ApiErrorHandler) scope.a(null, pq.b0_2.a(api.ApiErrorHandler.class), null);
        // Constructor order differs from lookup order. The three string arguments lead, and
        // regionHolder goes right after httpClient and before memberSessionStore; moving it would
        // break the positional match.
        return new api.ApiClient("https://api.club.example/api", "YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", httpClient, regionHolder, memberSessionStore, authTokenStore, deviceInfoProvider, tokenRefresher, credentialsStore, userLogoutHandler, localeProvider, connectivityMonitor, apiErrorHandler);
    }
}
