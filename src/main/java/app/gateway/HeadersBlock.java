/*
 * Fills in the headers of an outgoing request from a VaApi instance. App id, API key and app
 * version go on every request; the auth token and loyalty id go on only when stored preferences
 * hold them. Preferences are read on each invocation, so a newly saved token applies from the next
 * request.
 */
package app.gateway;

import io.ktor.http.HeadersBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class HeadersBlock extends Lambda implements Function1 {
    public final VaApi api;


    public HeadersBlock(VaApi api) {
        super(1);
        this.api = api;
    }

    @Override
    public final Object invoke(Object builder) {
        HeadersBuilder headers = (HeadersBuilder) builder;
        String authToken = this.api.preferences.store.getString("auth_token");
        // Without a stored token the header is left out entirely rather than sent empty.
        if(authToken != null) {
            headers.append("X-Auth-Token", authToken);
        }

        headers.append("X-App-ID", this.api.appId);
        headers.append("X-API-Key", this.api.apiKey);
        headers.append("X-App-Version", this.api.appVersion);
        String loyaltyId = this.api.preferences.store.getString("loyaltyId");
        if(loyaltyId != null) {
            headers.append("X-Loyalty", loyaltyId);
        }

        return Unit.INSTANCE;
    }
}
