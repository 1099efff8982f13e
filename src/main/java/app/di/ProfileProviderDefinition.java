/*
 * Singleton factory lambda that builds a SeriesDAO from two values read from one ClubSettings,
 * which is obtained through w_2.f.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import club.ellazo.ClubSettings;
import feature.workouts.datasource.SeriesDAO;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProfileProviderDefinition extends Lambda implements Function2 {
    /**
     * One shared instance of this lambda, which has no fields.
     */
    public static final ProfileProviderDefinition INSTANCE = new ProfileProviderDefinition();

    public ProfileProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ClubSettings clubSettings = (ClubSettings) w_2.f((Scope) receiver, "$this$single", (ParametersHolder) parameters, "it", ClubSettings.class, null, null);
        // getKeys is called before getPreferences on the same ClubSettings. A null ClubSettings
        // throws NullPointerException at getKeys.
        return new SeriesDAO(clubSettings.getKeys(), clubSettings.getPreferences());
    }
}
