/*
 * Reads the bundled default JSON for one remote config key and hands it to the shared json
 * instance, with the FreezeInfoUnsanitised serializer wrapped in e_2. Its elements are the type
 * NonNullEntryMapper casts each entry to.
 */
package app.account;

import app.membership.FreezeInfoUnsanitised;
import app.remoteconfig.RemoteConfigKt;
import app.remoteconfig.RemoteConfigWrapper;
import ir.e_2;
import oq.a_2;
import pq.m_2;

public final class RemoteConfigValueLoader extends m_2 implements a_2 {
   public final RemoteConfigWrapper remoteConfig;
   public final String key;

   public RemoteConfigValueLoader(RemoteConfigWrapper remoteConfig, String key) {
      super(0);
      this.remoteConfig = remoteConfig;
      this.key = key;
   }

   // Parses the bundled default value for the key
   @Override
   public final Object invoke() {
      Object defaultValue = this.remoteConfig.defaults.values.get(this.key);
      Object parsed = null;
      String rawJson;
      // A missing key or a non-String default gives null without parsing, and a parse failure is
      // not caught here.
      if (defaultValue instanceof String) {
         rawJson = (String) defaultValue;
      } else {
         rawJson = null;
      }

      if (rawJson != null) {
         parsed = RemoteConfigKt.json.b(new e_2<>(FreezeInfoUnsanitised.Companion.serializer()), rawJson);
      }

      return parsed;
   }
}
