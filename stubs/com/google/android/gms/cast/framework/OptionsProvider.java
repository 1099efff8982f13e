// Stand-in for the Cast framework's OptionsProvider (an AAR): the app's class, named in the manifest meta-data, that
// gives the CastContext its options.
package com.google.android.gms.cast.framework;

import android.content.Context;
import java.util.List;

public interface OptionsProvider {
    CastOptions getCastOptions(Context context);

    List<SessionProvider> getAdditionalSessionProviders(Context context);
}
