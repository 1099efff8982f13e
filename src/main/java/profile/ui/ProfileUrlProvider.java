/*
 * Supplies a RemoteConfigString's defaultValue as the second argument to StringFallback.orDefault
 * for the secondary region link in ProfileViewModelHelper.
 */
package profile.ui;

import app.config.RemoteConfigString;

import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ProfileUrlProvider extends Lambda implements Function0 {
    public final RemoteConfigString profileConfig;

    public ProfileUrlProvider(RemoteConfigString remoteConfigString) {
        super(0);
        this.profileConfig = remoteConfigString;
    }

    @Override
    public final Object invoke() {
        return profileConfig.defaultValue;
    }
}
