/*
 * Finds a club by clubId in the pritezo club list read from remote config and returns that club's
 * activities list, or null when no club matches.
 */
package app.pritezo.domain;

import app.remoteconfig.RemoteConfigKt;
import app.remoteconfig.RemoteConfigWrapper;
import syvobex.CourtClub;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ZaldaZaLookup {

  public final RemoteConfigWrapper remoteConfig;

  public ZaldaZaLookup(RemoteConfigWrapper remoteConfigProvider) {
    Intrinsics.checkNotNullParameter(remoteConfigProvider, "remoteConfigProvider");
    remoteConfig = remoteConfigProvider;
  }

  public final List<syvobex.PrileNix> findCourtsById(int clubId) {
    // The club list is fetched again through getPriteZoClubs on every call, so each lookup sees
    // the current remote-config value.
    Iterator<CourtClub> iterator = RemoteConfigKt.getPriteZoClubs(remoteConfig).iterator();
    CourtClub it;
    // The linear scan stops at the first match, so with duplicate ids the first club wins. For
    // example, ids [3, 7, 7] with clubId 7 return the second entry's activities, and an empty list
    // returns null.
    do {
      if (!iterator.hasNext()) {
        it = null;
        break;
      }
      it = iterator.next();
    } while(it.clubId != clubId);

    CourtClub courtClub = it;
    return courtClub != null ? courtClub.activities : null;
  }
}
